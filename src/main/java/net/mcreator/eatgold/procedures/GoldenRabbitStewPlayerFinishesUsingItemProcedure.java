/*
 * Gives a living entity six status effects that all last 7200 ticks, six minutes at 20 ticks per
 * second. Each is built as a MobEffectInstance with its own amplifier and passed to m_7292_.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenRabbitStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; any other non-living entity fails each instanceof test
		// and gets no effects.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7200, 4, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 7200, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 7200, 5, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7200, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7200, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 7200, 6, false, true));
	}
}
