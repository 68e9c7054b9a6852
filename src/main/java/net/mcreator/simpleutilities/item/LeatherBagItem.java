/*
 * Registers leather_bag as a plain Item in UtilitiesModStorageItemGroup.tab; the holder, though
 * named block, is typed Item and receives that item.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.UtilitiesModStorageItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class LeatherBagItem extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:leather_bag")
	public static final Item block = null;
	public LeatherBagItem(SimpleutilitiesModElements instance) {
		// Sort id 30 runs it after dark_borderless_glass (7) and before silver_ingot (57).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UtilitiesModStorageItemGroup.tab)).setRegistryName("leather_bag"));
	}
}
