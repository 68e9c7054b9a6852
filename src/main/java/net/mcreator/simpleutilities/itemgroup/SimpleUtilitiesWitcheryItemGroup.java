/*
 * When initElements runs, creates the "tabsimple_utilities_witchery" item group; func_78016_d
 * returns a new one-item stack of StaffOfFireItem.block, and hasSearchBar always returns false.
 */
package net.mcreator.simpleutilities.itemgroup;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.item.StaffOfFireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleutilitiesModElements.ModElement.Tag
public class SimpleUtilitiesWitcheryItemGroup extends SimpleutilitiesModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any reader must come after that call; each later call
	 * stores a different group object.
	 */
	public static ItemGroup tab;
	public SimpleUtilitiesWitcheryItemGroup(SimpleutilitiesModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_utilities_witchery") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StaffOfFireItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
