/*
 * Runs every eat_gold food through m_5922_ or m_5551_ against a shared ServerLevel and checks the
 * player's m_36324_ values, the stack count, leftover items and effects against the food's
 * properties and its procedure classes. Procedure classes are found by reflection from the item's
 * class name, so renaming an item class or a procedure class changes which effects get compared.
 * Mod loading runs once before all tests, and each case compares the eating player with a second
 * player who got the procedure's effects directly.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.eatgold.init.EatGoldModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * Shared by all tests; the full-inventory case builds its own level instead, so the entity it
	 * reads back can only be the dropped leftover.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
	}

	// Runs the procedure named after the food's item class with the given ending; false when there is none.
	static boolean runProcedure(Item food, String ending, Entity entity) throws Exception {
		// A class named XItem with ending Y gives net.mcreator.eatgold.procedures.XY; a class name
		// that does not end in Item is left unchanged by replaceFirst, and the ending is then not
		// applied.
		String name = "net.mcreator.eatgold.procedures." + food.getClass().getSimpleName().replaceFirst("Item$", ending);
		try {
			// Only a missing class counts as no procedure: a class without a static
			// execute(Entity) fails with NoSuchMethodException or NullPointerException, which
			// escape this method and fail the test.
			Class.forName(name).getMethod("execute", Entity.class).invoke(null, entity);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	@Test
	void eachFoodFeedsByItsValuesAndGivesItsProcedureEffects() throws Exception {
		// Foods are chosen by m_41472_ and by a toString that starts with eat_gold:, and there
		// must be exactly 20 of them, so adding or removing a food means updating this count.
		List<Item> foods = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41472_() && item.toString().startsWith("eat_gold:")).toList();
		assertEquals(20, foods.size());
		// These two foods give randomly chosen effects, so for them only the number of effects is
		// compared, not which effects they are.
		Set<Item> randomEffects = Set.of(EatGoldModItems.GOLDEN_CHICKEN.get(), EatGoldModItems.GOLDEN_RABBIT.get());
		for (Item food : foods) {
			// A fresh player for each food, with both m_36324_ values set to zero, so the
			// assertions below measure only what this one food added.
			ServerPlayer player = new ServerPlayer(level);
			player.m_36324_().m_38705_(0);
			player.m_36324_().m_38717_(0);
			// Two items, so that the count can be checked to drop by exactly one, to 1.
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, player);
			FoodProperties properties = food.m_41473_();
			assertEquals(properties.m_38744_(), player.m_36324_().m_38702_(), food.toString());
			// Expected saturation is m_38744_ times m_38745_ times 2, capped at m_38744_: for 4
			// and 0.3 this is min(2.4, 4) = 2.4, and for 4 and 0.6 it is min(4.8, 4) = 4. The 1e-4
			// tolerance absorbs float rounding.
			assertEquals(Math.min(properties.m_38744_() * properties.m_38745_() * 2, properties.m_38744_()), player.m_36324_().m_38722_(), 1e-4, food.toString());
			assertEquals(1, stack.m_41613_(), food.toString());
			// This second player receives the procedure's effects directly and is the reference
			// that the eating player's effects must match.
			ServerPlayer direct = new ServerPlayer(level);
			boolean hasProcedure = runProcedure(food, "PlayerFinishesUsingItemProcedure", direct);
			// Every food except GOLDEN_COD must have a PlayerFinishesUsingItem procedure, and
			// GOLDEN_COD must have none, so adding a procedure class for it would fail here.
			assertEquals(food != EatGoldModItems.GOLDEN_COD.get(), hasProcedure, food.toString());
			if (randomEffects.contains(food))
				assertEquals(direct.m_21220_().size(), player.m_21220_().size(), food.toString());
			else
				assertEquals(direct.m_21220_().toString(), player.m_21220_().toString(), food.toString());
		}
	}

	@Test
	void soupsAndStewLeaveABowlAndFishABone() {
		// Maps each food to the item it must leave: the two soups and the stew to f_42399_, and
		// the three fish to f_42500_.
		Map<Item, Item> leftovers = Map.of(EatGoldModItems.GOLDEN_MUSHROOM_SOUP.get(), Items.f_42399_, EatGoldModItems.GOLDEN_BEETROOT_SOUP.get(), Items.f_42399_,
				EatGoldModItems.GOLDEN_RABBIT_STEW.get(), Items.f_42399_, EatGoldModItems.GOLDEN_COD.get(), Items.f_42500_, EatGoldModItems.GOLDEN_SALMON.get(), Items.f_42500_,
				EatGoldModItems.GOLDEN_TROPICAL_FISH.get(), Items.f_42500_);
		leftovers.forEach((food, leftover) -> {
			ServerPlayer player = new ServerPlayer(level);
			// When a one-item stack is used up, the returned stack must be the leftover itself.
			assertSame(leftover, food.m_5922_(new ItemStack(food), level, player).m_41720_(), "emptied stack: " + food);
			ItemStack two = new ItemStack(food, 2);
			// With two items, the same stack object comes back and the leftover must go into the
			// inventory, which m_36063_ checks.
			assertSame(two, food.m_5922_(two, level, player));
			assertTrue(player.m_150109_().m_36063_(new ItemStack(leftover)), "into the inventory: " + food);

			ServerLevel fullLevel = new ServerLevel(Level.f_46428_);
			ServerPlayer full = new ServerPlayer(fullLevel);
			// Every f_35974_ slot holds 64 GOLD_SHEET, so the leftover cannot fit and must be
			// dropped as an entity into fullLevel.
			for (int i = 0; i < full.m_150109_().f_35974_.size(); i++)
				full.m_150109_().f_35974_.set(i, new ItemStack(EatGoldModItems.GOLD_SHEET.get(), 64));
			food.m_5922_(new ItemStack(food, 2), fullLevel, full);
			Entity dropped = fullLevel.m_8583_().iterator().next();
			assertSame(leftover, ((ItemEntity) dropped).m_32055_().m_41720_(), "dropped: " + food);

			ServerPlayer creative = new ServerPlayer(level);
			// With f_35937_ set, m_5922_ must hand back the same stack still holding 1 item and
			// must put no leftover in the inventory.
			creative.m_150110_().f_35937_ = true;
			ItemStack one = new ItemStack(food);
			assertSame(one, food.m_5922_(one, level, creative));
			assertEquals(1, one.m_41613_());
			assertFalse(creative.m_150109_().m_36063_(new ItemStack(leftover)), "instabuild: " + food);
		});
	}

	@Test
	void lettingGoEarlyGivesTheStoppedUsingEffects() throws Exception {
		// Each of these three foods must have an OnPlayerStoppedUsing procedure. Each is let go
		// through m_5551_ with 10 as its last argument.
		for (Item food : List.of(EatGoldModItems.GOLDEN_BEETROOT_SOUP.get(), EatGoldModItems.GOLDEN_RABBIT_STEW.get(), EatGoldModItems.GOLDEN_COD.get())) {
			ServerPlayer player = new ServerPlayer(level);
			ServerPlayer direct = new ServerPlayer(level);
			food.m_5551_(new ItemStack(food), level, player, 10);
			assertTrue(runProcedure(food, "OnPlayerStoppedUsingProcedure", direct));
			// The effects must not be empty, so a procedure that gives nothing cannot pass only
			// because both players match.
			assertFalse(player.m_21220_().isEmpty(), food.toString());
			assertEquals(direct.m_21220_().toString(), player.m_21220_().toString(), food.toString());
		}
	}

	@Test
	void everyFourthGlowBerriesAPlayerEatsGivesTheOtherEffects() {
		Item berries = EatGoldModItems.GOLDEN_GLOW_BERRIES.get();
		ServerPlayer player = new ServerPlayer(level);
		// The same player eats eight times, and effects are cleared before each bite so that only
		// that bite's effects are seen. f_19610_ must appear on bites 4 and 8 only (eaten % 4 ==
		// 0), so a count has to persist between calls for the same player.
		for (int eaten = 1; eaten <= 8; eaten++) {
			player.m_21220_().clear();
			berries.m_5922_(new ItemStack(berries, 2), level, player);
			boolean blinded = player.m_21220_().stream().anyMatch(effect -> effect.m_19544_() == MobEffects.f_19610_);
			assertEquals(eaten % 4 == 0, blinded, "eaten " + eaten);
		}
	}
}
