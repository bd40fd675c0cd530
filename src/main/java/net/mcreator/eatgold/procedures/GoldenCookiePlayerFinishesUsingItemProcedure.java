/*
 * Builds three MobEffectInstance objects and hands each to the entity's m_7292_; any entity that
 * is not a LivingEntity is left unchanged.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives speed, jump boost and luck after eating; null is ignored.
 */
public class GoldenCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds, and amplifier 1 gives level II; the false, true pair makes the
		// effect non-ambient with its particles shown.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0, false, true));
	}
}
