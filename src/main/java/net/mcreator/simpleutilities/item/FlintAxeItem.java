/*
 * Defines a flint axe for the mod's item list. initElements queues a supplier that builds an
 * AxeItem from a tier made only of constants. Forge later fills the static field with the
 * registered item.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class FlintAxeItem extends SimpleutilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as simpleutilities:flint_axe. This key
	 * must match the mod namespace plus the registry name set at the end of initElements, or the
	 * field never gets filled.
	 */
	@ObjectHolder("simpleutilities:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(SimpleutilitiesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. The trailing 1f and -3f are
		// attack damage and attack speed, and -3 on the base speed of 4 gives one swing per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SimpleUtilitiesToolsItemGroup.tab)) {
		}.setRegistryName("flint_axe"));
	}
}
