/*
 * On initElements, builds the "tabsimple_utilities_main_tab" item group, whose func_78016_d
 * returns a new one-item stack of DarkBorderlessGlassBlock.block and whose hasSearchBar always
 * returns false.
 */
package net.mcreator.simpleutilities.itemgroup;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.block.DarkBorderlessGlassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleutilitiesModElements.ModElement.Tag
public class SimpleUtilitiesMainTabItemGroup extends SimpleutilitiesModElements.ModElement {
	/**
	 * Null before initElements has run, so code that reads tab has to run after it; every call to
	 * initElements stores a new group here.
	 */
	public static ItemGroup tab;
	public SimpleUtilitiesMainTabItemGroup(SimpleutilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_utilities_main_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkBorderlessGlassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
