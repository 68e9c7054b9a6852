/*
 * Builds the "tabsimple_utilities_armor" item group when initElements runs; its func_78016_d
 * returns a fresh one-item stack of WoodenItem.body, and hasSearchBar always returns false.
 */
package net.mcreator.simpleutilities.itemgroup;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.item.WoodenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleutilitiesModElements.ModElement.Tag
public class SimpleUtilitiesArmorItemGroup extends SimpleutilitiesModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads tab must run after that call; each
	 * later call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public SimpleUtilitiesArmorItemGroup(SimpleutilitiesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_utilities_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WoodenItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
