/*
 * Throws the golden egg through m_7203_ from a two-item main-hand stack, first normally and then
 * with f_35937_ set, and checks the stack count and the entities added to the level. It then calls
 * Projectile's m_6532_ by reflection and checks that the egg marks itself removed, which m_8583_
 * shows by purging it from the level's entities.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.eatgold.entity.GoldenEggEntity;
import net.mcreator.eatgold.init.EatGoldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class GoldenEggTest {
	/**
	 * Copies the entities into a list so that index and size can be read; each call also purges
	 * entities for which m_213877_ is true.
	 */
	static List<Entity> entities(ServerLevel level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void aThrownGoldenEggFliesUntilItHits() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Item egg = EatGoldModItems.GOLDEN_EGG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg, 2));
		egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The level is new, so the first entity is the egg that was just thrown.
		GoldenEggEntity thrown = (GoldenEggEntity) entities(level).get(0);
		assertSame(egg, thrown.m_7846_().m_41720_());

		// With f_35937_ set, the count must stay at 1 while a second egg is still spawned.
		player.m_150110_().f_35937_ = true;
		egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(2, entities(level).size());

		// The method is looked up on Projectile, so it must be declared there; invoke still
		// dispatches to any override in GoldenEggEntity.
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(thrown, new HitResult() {
		});
		assertTrue(thrown.m_213877_());
		// After the first egg is removed, only the second egg remains.
		assertEquals(1, entities(level).size());
	}
}
