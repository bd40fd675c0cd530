/*
 * Throwable item: on use the server spawns a GoldenEggEntity from the player's position and two
 * rotation values. Then, on both sides, the held stack loses one item unless the player's ability
 * flag is set.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.entity.GoldenEggEntity;
import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * UNCOMMON item in TAB_GOLDEN that stacks to 16 and is thrown like a vanilla egg.
 */
public class GoldenEggItem extends Item {
	public GoldenEggItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server spawns the egg; the client just reports the use.
		if (!world.f_46443_) {
			GoldenEggEntity egg = new GoldenEggEntity(world, entity);
			// The egg gets the stack here, before the stack is shrunk below.
			egg.m_37446_(stack);
			// Passes 0.0 as the third angle value, 1.5 as speed and 1.0 as spread.
			egg.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(egg);
		}
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The same stack object is returned, already reduced by one when the ability flag is
		// false.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
