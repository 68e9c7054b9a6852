/*
 * Registers wooden_body as a plain Item in SimpleUtilitiesArmorItemGroup.tab; the holder is named
 * body and points at simpleutilities:wooden_body.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class WoodenItem extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:wooden_body")
	public static final Item body = null;
	public WoodenItem(SimpleutilitiesModElements instance) {
		// Sort id 95: after silver_ingot (57), just before cobblestone_generator (96).
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SimpleUtilitiesArmorItemGroup.tab)).setRegistryName("wooden_body"));
	}
}
