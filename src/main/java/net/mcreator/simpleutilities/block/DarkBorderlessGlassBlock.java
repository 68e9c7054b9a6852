/*
 * Registers dark_borderless_glass, a plain Block of glass material, with its block item in
 * SimpleUtilitiesMainTabItemGroup.tab.
 */
package net.mcreator.simpleutilities.block;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesMainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class DarkBorderlessGlassBlock extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:dark_borderless_glass")
	public static final Block block = null;
	public DarkBorderlessGlassBlock(SimpleutilitiesModElements instance) {
		// Sort id 7 queues its suppliers ahead of leather_bag (30), silver_ingot (57) and the
		// other higher ids.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material field_151592_s is used where the rock blocks use field_151576_e; no other
		// property is set.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("dark_borderless_glass"));
		// Runs at item registration, after the block registered above is filled in.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleUtilitiesMainTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
