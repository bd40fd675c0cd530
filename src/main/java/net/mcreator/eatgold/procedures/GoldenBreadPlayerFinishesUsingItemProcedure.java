/*
 * Applies two effect instances: 2400 ticks at amplifier 1, which is two minutes at level II, then
 * 1200 ticks at amplifier 0, which is one minute at level I. Each is only added when the entity is
 * a LivingEntity.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives absorption and regeneration after eating; null is ignored.
 */
public class GoldenBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, true));
	}
}
