/*
 * When initElements runs, creates the "tabsimple_utilities_decorations" item group, whose
 * func_78016_d returns a new one-item stack of BasaltBricksBlock.block and whose hasSearchBar
 * always returns false.
 */
package net.mcreator.simpleutilities.itemgroup;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.block.BasaltBricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleutilitiesModElements.ModElement.Tag
public class SimpleUtilitiesDecorationsItemGroup extends SimpleutilitiesModElements.ModElement {
	/**
	 * Holds null before initElements runs, so readers must come after that call; calling
	 * initElements again swaps in a new group object.
	 */
	public static ItemGroup tab;
	public SimpleUtilitiesDecorationsItemGroup(SimpleutilitiesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_utilities_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasaltBricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
