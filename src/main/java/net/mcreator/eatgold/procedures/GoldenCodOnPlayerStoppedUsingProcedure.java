/*
 * Applies three effect instances when use stops: 1200 ticks at amplifier 2 (one minute at level
 * III), 300 at 0 (fifteen seconds) and 200 at 1 (ten seconds at level II). Each check repeats the
 * LivingEntity test on its own.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives hunger, nausea and poison when eating stops early; null is ignored.
 */
public class GoldenCodOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
	}
}
