/*
 * Counts meals in the entity's persistent data and, on every fourth one, applies a stronger set of
 * effects and resets the count to 0.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenGlowBerriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0. A fresh entity therefore counts 1, 2 and 3 through the else
		// branch and reaches 4 on its fourth meal.
		double consuming = entity.getPersistentData().m_128459_("consuming");
		consuming = consuming + 1;
		if (consuming == 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 2400, 3, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 2, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 0, (false), (true)));
			consuming = 0;
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 4, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 0, (false), (true)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, (false), (true)));
		}
		// The count is written back after both branches; without this it would never advance. It
		// is stored even for non-living entities, which receive no effects.
		entity.getPersistentData().m_128347_("consuming", consuming);
	}
}
