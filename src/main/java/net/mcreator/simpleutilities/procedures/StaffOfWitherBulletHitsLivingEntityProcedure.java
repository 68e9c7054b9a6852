/*
 * Handles a hit by calling func_70097_a on the "entity" dependency with DamageSource.field_76377_j
 * and amount 5, then adds an Effects.field_82731_v effect, but only if that entity is a
 * LivingEntity.
 */
package net.mcreator.simpleutilities.procedures;

import java.util.HashMap;

import net.mcreator.simpleutilities.SimpleutilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@SimpleutilitiesModElements.ModElement.Tag
public class StaffOfWitherBulletHitsLivingEntityProcedure extends SimpleutilitiesModElements.ModElement {
	public StaffOfWitherBulletHitsLivingEntityProcedure(SimpleutilitiesModElements instance) {
		super(instance, 106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the entity is missing, the procedure reports it on stderr and returns without
		// dealing damage or adding the effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StaffOfWitherBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 5);
		// Non-living entities get only the damage call. The effect is built with duration 100,
		// amplifier 3 and both boolean flags set to false.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 3, false, false));
	}
}
