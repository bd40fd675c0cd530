/*
 * Projectile for the golden egg: the registered entity type builds it with the type-and-level
 * constructor, GoldenEggItem builds it with the thrower one, and on any hit the inherited handling
 * runs before the server removes it.
 */
package net.mcreator.eatgold.entity;

import net.mcreator.eatgold.init.EatGoldModEntities;
import net.mcreator.eatgold.init.EatGoldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GoldenEggEntity extends ThrowableItemProjectile {
	public GoldenEggEntity(EntityType<? extends GoldenEggEntity> type, Level world) {
		super(type, world);
	}

	public GoldenEggEntity(Level world, LivingEntity entity) {
		// Reads the registered egg type, so this may only run once EatGoldModEntities has been
		// registered.
		super(EatGoldModEntities.GOLDEN_EGG.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Item returned here comes from the items register, which must be filled first.
		return EatGoldModItems.GOLDEN_EGG.get();
	}

	/**
	 * The egg breaks on whatever it hits; only the server discards it.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
