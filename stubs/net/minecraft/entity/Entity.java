// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public final World field_70170_p;
	protected double posX, posY, posZ;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** attackEntityFrom: an entity that is not living takes no harm */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Item entities take no damage in this stub, unlike the game's.
		return false;
	}

	public double getPosX() {
		return posX;
	}

	public double getPosY() {
		return posY;
	}

	public double getPosZ() {
		return posZ;
	}
}
