/*
 * Defines an obsidian shovel. A supplier added to elements.items creates a ShovelItem with a
 * constant tier when it is called, and Forge then sets the static field to the registered item.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class ObsidianShovelItem extends SimpleutilitiesModElements.ModElement {
	/**
	 * Injected under simpleutilities:obsidian_shovel and null before registration. A mismatch with
	 * the registry name below keeps it null.
	 */
	@ObjectHolder("simpleutilities:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(SimpleutilitiesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and item. The 1f and -3.5f set damage and speed,
		// giving 4 - 3.5 = 0.5 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7805;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(SimpleUtilitiesToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
