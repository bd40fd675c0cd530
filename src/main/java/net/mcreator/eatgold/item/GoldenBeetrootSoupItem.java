/*
 * Defines a food item limited by m_41487_(1) and given 12 and 14.4f. Ending m_5922_ runs the
 * inherited logic, then a procedure on the entity, then decides between returning a new f_42399_
 * stack or the original stack. A separate procedure runs when m_5551_ is called.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenBeetrootSoupOnPlayerStoppedUsingProcedure;
import net.mcreator.eatgold.procedures.GoldenBeetrootSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBeetrootSoupItem extends Item {
	public GoldenBeetrootSoupItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so this one new stack is either returned or offered to the
		// player below. It is never the stack being used.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super's return value is discarded; only its effect on itemstack matters, which the
		// m_41619_ check then reads.
		super.m_5922_(itemstack, world, entity);
		GoldenBeetrootSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports the used stack as spent, the new f_42399_ stack is returned in its
		// place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-player entities get nothing extra. For a player, m_36176_ runs only when
				// f_35937_ is false and m_36054_ returns false. The check short-circuits, so
				// m_36054_ is not called when f_35937_ is true.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	/**
	 * The time argument and the stack are ignored; only the entity reaches the procedure.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GoldenBeetrootSoupOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
