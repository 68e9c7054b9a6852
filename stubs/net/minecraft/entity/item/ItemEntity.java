// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// No random starting motion, unlike the game's item entities.
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.stack = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
