/*
 * Registers silver_ingot as a plain Item in SimpleUtilitiesOresItemGroup.tab, with no block of its
 * own; Forge fills the Item-typed holder after registration.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class SilverIngotItem extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(SimpleutilitiesModElements instance) {
		// Sort id 57 places it between leather_bag (30) and wooden_body (95).
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleUtilitiesOresItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
