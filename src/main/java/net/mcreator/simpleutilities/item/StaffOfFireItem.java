/*
 * Registers staff_of_fire as a plain Item in SimpleUtilitiesWitcheryItemGroup.tab; no Item
 * subclass is used, so it keeps default item behaviour.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesWitcheryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class StaffOfFireItem extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:staff_of_fire")
	public static final Item block = null;
	public StaffOfFireItem(SimpleutilitiesModElements instance) {
		// Sort id 103 puts it last; the test expects staff_of_fire at the end of the item
		// registry.
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleUtilitiesWitcheryItemGroup.tab)).setRegistryName("staff_of_fire"));
	}
}
