/*
 * Watches every player tick and, once per tick at the end phase, unlocks groups of recipes based
 * on what the player carries. The tick handler and the public entry both lead into the private
 * execute, which first checks for one particular vanilla item and, only if that is absent, for the
 * mod's midas diamond. Awards go only to ServerPlayer instances, so any other Player just gets the
 * inventory checks. Nothing records that recipes were already granted, so the same awards are
 * requested again on every tick while the item is held.
 */
package net.mcreator.eatgold.procedures;

import javax.annotation.Nullable;

import net.mcreator.eatgold.init.EatGoldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetSheetRecipeProcedure {
	/**
	 * Forge fires this for both the start and end phases. Filtering to END runs the checks once
	 * per player per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick's player is passed as a plain Entity, so the type checks inside decide what
			// applies.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event. It passes null, and the private overload never
	 * reads the event anyway.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes depending on which key item the player carries
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any cast. A non-player entity falls through both
		// inventory checks and gets nothing.
		if (entity == null)
			return;
		// The vanilla-item check wins. A player carrying both that item and a midas diamond gets
		// only these two recipes on that tick, and the large group waits until the vanilla item is
		// gone.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)))) {
			// Each award sits behind its own ServerPlayer pattern match, so a Player that is not a
			// ServerPlayer passes the inventory test but receives nothing.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:gold_sheet")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:midas_diamond")});
			}
		} else if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EatGoldModItems.MIDAS_DIAMOND.get())) : false)))) {
			if (entity instanceof ServerPlayer _player) {
				// This key uses the minecraft namespace, while the rest use the mod's eat_gold
				// namespace. Every key is a recipe id wrapped in a one-item array.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:golden_apple")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_pumpkin")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_bread")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_cookie")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_wheat")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_egg")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_cocoa_beans")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_sugarcane")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_sugar")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_hay_bale")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_brown_mushroom")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_red_mushroom")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_steak")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_chicken")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_baked_potato")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_beetroot")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_mutton")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_porkchop")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_rabbit")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Adding a recipe means adding one more guarded award block to this branch. The
				// order of the blocks has no effect on which recipes end up granted.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:reverse_midas_diamond_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:reverse_golden_hay_bale")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_dried_kelp")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_dried_kelp_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:reverse_golden_dried_kelp_block_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_sweet_berries")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_cobblestone_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_log")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_mushroom_stew")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_pumpkin")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_glow_berries")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_beetroot_soup")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_rabbit_stew")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_cod")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_salmon")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_tropical_fish")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_planks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("eat_gold:golden_wood_recipe")});
			}
		}
	}
}
