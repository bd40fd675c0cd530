/*
 * Applies three effect instances, all at amplifier 0 (level I): 3600 ticks, which is three minutes
 * at 20 ticks a second, then two of 1200 ticks, one minute each. A non-living entity gets none of
 * them.
 */
package net.mcreator.eatgold.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives water breathing, dolphin's grace and conduit power after eating; null is ignored.
 */
public class GoldenDriedKelpPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 0, false, true));
	}
}
