/*
 * Defines a flint hoe in the same way as the other tools. A queued supplier builds a HoeItem
 * around a constant tier, and the static field receives the registered instance once Forge has
 * registered it.
 */
package net.mcreator.simpleutilities.item;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SimpleutilitiesModElements.ModElement.Tag
public class FlintHoeItem extends SimpleutilitiesModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry simpleutilities:flint_hoe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("simpleutilities:flint_hoe")
	public static final Item block = null;
	public FlintHoeItem(SimpleutilitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only an attack-speed argument, -2f, which on the base speed of 4
		// gives two swings per second. The empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 168;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -2f, new Item.Properties().func_200916_a(SimpleUtilitiesToolsItemGroup.tab)) {
		}.setRegistryName("flint_hoe"));
	}
}
