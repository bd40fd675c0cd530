/*
 * Gives a living entity four status effects with a random shared duration and random separate
 * amplifiers. One draw between 800 and 7200 sets the duration for every effect. A second draw
 * between 1 and 10 then picks a branch: the values 1, 5 and 10 lead to three identical branches,
 * and any other value leads to a fourth branch with a different first effect and wider amplifier
 * draws. Each effect gets a fresh amplifier draw and is passed as a MobEffectInstance to m_7292_.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenRabbitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// bunnyLuck first holds the branch roll and is then reused for each amplifier draw. The
		// branch is already chosen before the reuse, so overwriting it does not change which
		// branch runs.
		double bunnyLuck = 0;
		double bunnyTime = 0;
		// Drawn once, so all four effects in a branch last the same number of ticks: 800 ticks is
		// 40 seconds and 7200 is six minutes at 20 ticks per second.
		bunnyTime = Mth.m_216271_(RandomSource.m_216327_(), 800, 7200);
		// a roll of 1, 5 or 10 selects the alternate effect set
		bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (bunnyLuck == 1) {
			// The first effect's amplifier is drawn between 0 and 4, up to the fifth level, while
			// the next three draws here use 0 to 2.
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) bunnyTime, (int) bunnyLuck, false, true));
		} else if (bunnyLuck == 5) {
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) bunnyTime, (int) bunnyLuck, false, true));
		} else if (bunnyLuck == 10) {
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) bunnyTime, (int) bunnyLuck, false, true));
		} else {
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) bunnyTime, (int) bunnyLuck, false, true));
			bunnyLuck = Mth.m_216271_(RandomSource.m_216327_(), 0, 4);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) bunnyTime, (int) bunnyLuck, false, true));
		}
	}
}
