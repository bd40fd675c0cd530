/*
 * Applies three effects to a living entity and ignores null or non-living input. The first is a
 * one-tick, amplifier-4 effect flagged ambient and hidden. The second lasts 4800 ticks (4 minutes)
 * at amplifier 3, and the third 3600 ticks (3 minutes) at amplifier 2, both visible.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBeetrootSoupOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 4, (true), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 3, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3600, 2, (false), (true)));
	}
}
