// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;

	public Block(Block.Properties properties) {
		this.material = properties.material;
	}

	/** asItem: the block's item, or null while it has none */
	@Override
	public Item func_199767_j() {
		// With no item mapped, this stub gives null; the game falls back to air.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}
	}
}
