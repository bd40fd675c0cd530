/*
 * Rolls random effect strengths and durations and applies one of two effect sets to a living
 * entity.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double luck = 0;
		double time = 0;
		// Ranged rolls include both ends. Luck is one of seven values from -1 to 5, so -1 has a 1
		// in 7 chance, and time falls between 1200 and 6000 ticks.
		luck = Mth.m_216271_(RandomSource.m_216327_(), -1, 5);
		time = Mth.m_216271_(RandomSource.m_216327_(), 1200, 6000);
		// Rare branch: luck is reused, rerolled to 0..4 for the first effect and then to 4..8 for
		// the second.
		if (luck == -1) {
			luck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) time, (int) luck, (false), (true)));
			luck = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, (int) luck, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 0, (false), (true)));
		} else {
			// Common branch: a different first effect at 0..4, the shared second effect at only
			// 0..2, and the third effect at 4800 ticks, amplifier 2, instead of 2400 ticks at 0.
			luck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) time, (int) luck, (false), (true)));
			luck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3600, (int) luck, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 4800, 2, (false), (true)));
		}
	}
}
