// Stand-in for the game (Minecraft with Forge), not the game: only what the mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or hurt cooldown in this stub, unlike the game.
		health = Math.max(0, health - amount);
		return true;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
