/*
 * Defines an obsidian sword. initElements queues a supplier that constructs a SwordItem from a
 * tier of constant values repaired with a block, and Forge fills the static field with the
 * registered instance.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class ObsidianSwordItem extends SimpleutilitiesModElements.ModElement {
	/**
	 * Holds null until Forge resolves simpleutilities:obsidian_sword, which must agree with the
	 * registry name passed to setRegistryName.
	 */
	@ObjectHolder("simpleutilities:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(SimpleutilitiesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 3 and speed is -3f, so 4 - 3 = 1 swing per second, slower than
		// the flint sword's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7805;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single block stack of count 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SimpleUtilitiesToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
