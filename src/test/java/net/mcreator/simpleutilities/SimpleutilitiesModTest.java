/*
 * Drives one full mod load and checks what the game would then hold: the item registry order, the
 * tab list, the injected holders, the tools' tabs and repair materials, and each tab's icon. The
 * procedure tests bypass loading and call MinerUpdateTickProcedure and
 * StaffOfWitherBulletHitsLivingEntityProcedure directly with dependency maps, each on a new World.
 * The tab list and the block-to-item map are static, so whatever loading leaves there is shared by
 * every test in the class.
 */
package net.mcreator.simpleutilities;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.simpleutilities.itemgroup.SimpleUtilitiesToolsItemGroup;
import net.mcreator.simpleutilities.procedures.MinerUpdateTickProcedure;
import net.mcreator.simpleutilities.procedures.StaffOfWitherBulletHitsLivingEntityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/** Loads the mod once through the stand-in host, then looks at what the game would see. */
class SimpleutilitiesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once for the whole class, so no test may expect a fresh load or change the shared
		// registries.
		ModLoader.load();
	}

	@Test
	void loadingCreatesEveryElementInSortIdOrderAndFillsItsHolders() throws Exception {
		// Registration order follows ascending sortid, e.g. dark_borderless_glass (7) before
		// leather_bag (30) and basalt_bricks (102) before staff_of_fire (103); the namespace
		// prefix is stripped before comparing.
		assertEquals(List.of("flint_sword", "flint_pickaxe", "flint_shovel", "flint_axe", "flint_hoe", "dark_borderless_glass", "obsidian_sword",
				"obsidian_pickaxe", "obsidian_shovel", "obsidian_axe", "obsidian_hoe", "leather_bag", "silver_ingot", "wooden_body", "cobblestone_generator",
				"basalt_bricks", "staff_of_fire"), ModLoader.ITEMS.getValues().stream().map(item -> item.getRegistryName().replace("simpleutilities:", "")).toList());
		// The tab list grows in each ItemGroup constructor, so this is the order in which the tabs
		// were built.
		assertEquals(List.of("tabsimple_utilities_main_tab", "tabsimple_utilities_tools", "tabutilities_mod_storage", "tabsimple_utilities_ores",
				"tabsimple_utilities_machines", "tabsimple_utilities_armor", "tabsimple_utilities_decorations", "tabsimple_utilities_witchery"),
				ItemGroup.field_78032_a.stream().map(ItemGroup::func_78013_b).toList());
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(SimpleutilitiesModElements.ModElement.Tag.class)))
				continue;
			for (Field field : Class.forName(annotation.getMemberName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// Picks the registry by field type: a Block field is looked up among blocks and
				// any other field among items, e.g. LeatherBagItem.block, which is typed Item.
				Object entry = field.getType() == Block.class ? ModLoader.BLOCKS.getValue(holder.value()) : ModLoader.ITEMS.getValue(holder.value());
				assertNotNull(entry, holder.value());
				// assertSame demands the very registered object in the static field, which only
				// holder injection puts there.
				assertSame(entry, field.get(null), holder.value());
				holders++;
			}
		}
		// One holder per tagged class, matching the 17 registered item names above.
		assertEquals(17, holders);
	}

	@Test
	void toolsSitInTheToolsTabAndAreRepairedByTheirOwnMaterial() {
		ItemStack flint = new ItemStack(Items.field_151145_ak, 1);
		// Obsidian is a block; its stack holds the block item made for it, so the stack is not
		// empty.
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		for (String material : List.of("flint", "obsidian"))
			kinds.forEach((kind, type) -> {
				Item tool = ModLoader.ITEMS.getValue("simpleutilities:" + material + "_" + kind);
				assertTrue(type.isInstance(tool), material + "_" + kind);
				assertSame(SimpleUtilitiesToolsItemGroup.tab, tool.func_77640_w());
				Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
				assertEquals(material.equals("flint"), repair.test(flint), material + "_" + kind);
				assertEquals(material.equals("obsidian"), repair.test(obsidian), material + "_" + kind);
			});
	}

	@Test
	void eachTabShowsARegisteredIconFromItself() {
		Map<String, String> icons = new LinkedHashMap<>();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			// A block without an item, or a null provider, gives a null item; that is recorded as
			// empty, and the assertSame below then fails.
			Item icon = tab.func_151244_d().func_77973_b();
			icons.put(tab.func_78013_b(), icon == null ? "empty" : icon.getRegistryName());
			assertSame(tab, icon == null ? null : icon.func_77640_w(), tab.func_78013_b());
		}
		assertEquals(Map.of("tabsimple_utilities_main_tab", "simpleutilities:dark_borderless_glass", "tabsimple_utilities_tools", "simpleutilities:flint_sword",
				"tabutilities_mod_storage", "simpleutilities:leather_bag", "tabsimple_utilities_ores", "simpleutilities:silver_ingot",
				"tabsimple_utilities_machines", "simpleutilities:cobblestone_generator", "tabsimple_utilities_armor", "simpleutilities:wooden_body",
				"tabsimple_utilities_decorations", "simpleutilities:basalt_bricks", "tabsimple_utilities_witchery", "simpleutilities:staff_of_fire"), icons);
	}

	private static HashMap<String, Object> position(World world) {
		// A new mutable HashMap on each call, because a test removes keys and Map.of rejects
		// removal.
		return new HashMap<>(Map.of("x", 3, "y", 64, "z", -7, "world", world));
	}

	@Test
	void oreDropSpawnsOneOreAboveThePositionOnTheServerOnly() {
		// The items of the seven ore blocks, via asItem; every drop must be one of them.
		Set<Item> ores = Stream.of(Blocks.field_150365_q, Blocks.field_150366_p, Blocks.field_150450_ax, Blocks.field_150352_o, Blocks.field_150369_x,
				Blocks.field_150482_ag, Blocks.field_150412_bA).map(Block::func_199767_j).collect(Collectors.toSet());
		World server = new World(false);
		// Each of the 200 calls must add exactly one entity, so the newest drop sits at index call
		// - 1.
		for (int call = 1; call <= 200; call++) {
			MinerUpdateTickProcedure.executeProcedure(position(server));
			assertEquals(call, server.getEntities().size());
			ItemEntity drop = (ItemEntity) server.getEntities().get(call - 1);
			// Position (3, 64, -7) must yield a drop at (3.0, 65.0, -7.0): one block higher, with
			// x and z kept.
			assertEquals(List.of(3.0, 65.0, -7.0), List.of(drop.getPosX(), drop.getPosY(), drop.getPosZ()));
			assertEquals(10, drop.getPickupDelay());
			assertTrue(ores.contains(drop.func_92059_d().func_77973_b()));
		}
		// A remote world is the client side; there the procedure must add nothing.
		World client = new World(true);
		MinerUpdateTickProcedure.executeProcedure(position(client));
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void oreDropWithADependencyMissingSpawnsNothing() {
		World server = new World(false);
		for (String missing : List.of("x", "y", "z", "world")) {
			HashMap<String, Object> dependencies = position(server);
			dependencies.remove(missing);
			assertDoesNotThrow(() -> MinerUpdateTickProcedure.executeProcedure(dependencies), missing);
		}
		// All four tries share one world, so an empty list shows that none of them spawned
		// anything.
		assertTrue(server.getEntities().isEmpty());
	}

	@Test
	void witherHitHurtsALivingEntityAndWithersIt() {
		LivingEntity target = new LivingEntity(new World(false));
		StaffOfWitherBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Map.of("entity", target)));
		// Health starts at 20, so 15 means the hit dealt 5.
		assertEquals(15f, target.func_110143_aJ());
		assertEquals(1, target.func_70651_bq().size());
		EffectInstance wither = target.func_70651_bq().iterator().next();
		assertSame(Effects.field_82731_v, wither.func_188419_a());
		// Amplifier 3 shows as level IV, and 100 ticks is five seconds at 20 ticks a second.
		assertEquals(3, wither.func_76458_c());
		assertEquals(100, wither.func_76459_b());
	}

	@Test
	void witherHitSkipsTheEffectOnOtherEntitiesAndDoesNothingWithoutOne() {
		World world = new World(false);
		ItemEntity notLiving = new ItemEntity(world, 0, 0, 0, new ItemStack(Items.field_151145_ak, 1));
		assertDoesNotThrow(() -> StaffOfWitherBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Map.of("entity", notLiving))));
		// An empty map has no entity at all, and that case must also pass quietly.
		assertDoesNotThrow(() -> StaffOfWitherBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>()));
	}
}
