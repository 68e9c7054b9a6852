/*
 * Creates the "tabsimple_utilities_ores" item group when initElements runs; func_78016_d returns a
 * new one-item stack of SilverIngotItem.block each time, and hasSearchBar always returns false.
 */
package net.mcreator.simpleutilities.itemgroup;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.item.SilverIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleutilitiesModElements.ModElement.Tag
public class SimpleUtilitiesOresItemGroup extends SimpleutilitiesModElements.ModElement {
	/**
	 * Unset, and so null, until initElements runs, so readers must follow that call; each repeat
	 * call replaces the stored group.
	 */
	public static ItemGroup tab;
	public SimpleUtilitiesOresItemGroup(SimpleutilitiesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_utilities_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SilverIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
