/*
 * Registers cobblestone_generator as a plain Block of rock, with a block item in
 * SimpleUtilitiesMachinesItemGroup.tab; the item supplier wraps the injected holder, so if it ran
 * before Forge filled block, getRegistryName would be called on null.
 */
package net.mcreator.simpleutilities.block;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesMachinesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class CobblestoneGeneratorBlock extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:cobblestone_generator")
	public static final Block block = null;
	public CobblestoneGeneratorBlock(SimpleutilitiesModElements instance) {
		// Sort id 96: after wooden_body (95), before basalt_bricks (102).
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("cobblestone_generator"));
		// Runs at item registration, after the block registered above is filled in.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleUtilitiesMachinesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
