/*
 * Given x, y, z and world dependencies, spawns at most one item entity one block above that
 * position, choosing among seven Blocks stacks from a single Math.random() draw. The seven ranges
 * do not overlap, so one draw can pass at most one branch. Every branch also requires
 * world.field_72995_K to be false.
 */
package net.mcreator.simpleutilities.procedures;

import java.util.HashMap;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SimpleutilitiesModElements.ModElement.Tag
public class MinerUpdateTickProcedure extends SimpleutilitiesModElements.ModElement {
	public MinerUpdateTickProcedure(SimpleutilitiesModElements instance) {
		super(instance, 110);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing key is printed to stderr and
		// the procedure returns before any value is read.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MinerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MinerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MinerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MinerUpdateTick!");
			return;
		}
		// These unboxing casts need Integer values; a Double or any other boxed type under these
		// keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), and this one draw is shared by all seven tests
		// below.
		double randomOre = Math.random();
		// The range widths give the odds 0.38, 0.29, 0.21, 0.07, 0.03, 0.01 and 0.01 for the seven
		// branches in order. For example, 0.7 passes only the third test and drops one
		// field_150450_ax.
		if (randomOre < 0.38 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150365_q, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.38 && randomOre < 0.67 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150366_p, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.67 && randomOre < 0.88 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150450_ax, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.88 && randomOre < 0.95 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150352_o, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.95 && randomOre < 0.98 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150369_x, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.98 && randomOre < 0.99 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150482_ag, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (randomOre > 0.99 && randomOre < 1 && world.field_72995_K == false) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y + 1, z, new ItemStack(Blocks.field_150412_bA, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
