/*
 * Registers basalt_bricks as a plain Block of rock, plus its block item in
 * SimpleUtilitiesDecorationsItemGroup.tab; Forge injects the registered block into block, which
 * the item supplier then reads.
 */
package net.mcreator.simpleutilities.block;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesDecorationsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class BasaltBricksBlock extends SimpleutilitiesModElements.ModElement {
	@ObjectHolder("simpleutilities:basalt_bricks")
	public static final Block block = null;
	public BasaltBricksBlock(SimpleutilitiesModElements instance) {
		// Sort id 102 runs it after cobblestone_generator (96) and before staff_of_fire (103).
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A name without a namespace takes the active mod id, giving the holder's
		// simpleutilities:basalt_bricks.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("basalt_bricks"));
		// Runs at item registration, after the block registered above is filled in.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SimpleUtilitiesDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
