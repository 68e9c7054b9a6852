// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/** obsidian */
	public static final Block field_150343_Z = block("obsidian");
	/** coal ore */
	public static final Block field_150365_q = block("coal_ore");
	/** iron ore */
	public static final Block field_150366_p = block("iron_ore");
	/** redstone ore */
	public static final Block field_150450_ax = block("redstone_ore");
	/** gold ore */
	public static final Block field_150352_o = block("gold_ore");
	/** lapis ore */
	public static final Block field_150369_x = block("lapis_ore");
	/** diamond ore */
	public static final Block field_150482_ag = block("diamond_ore");
	/** emerald ore */
	public static final Block field_150412_bA = block("emerald_ore");

	/** A game block with its item. */
	private static Block block(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
