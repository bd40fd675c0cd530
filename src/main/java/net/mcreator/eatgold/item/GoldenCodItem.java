/*
 * Defines a food item given 10 and 12f plus m_38757_. Unlike the other foods, its m_5922_ calls no
 * procedure of its own: it returns a new f_42500_ stack when the used stack is spent, otherwise it
 * offers that stack to a player. The only procedure runs from m_5551_.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenCodOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenCodItem extends Item {
	public GoldenCodItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super is called, so the same instance is either returned or passed to the
		// player's inventory or m_36176_.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// The m_41619_ check reads itemstack after super has acted on it. That is why super must
		// run first even though its return value is thrown away.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only players are handled. m_36176_ is reached just when f_35937_ is false and
				// m_36054_ gives false; if f_35937_ is true, m_36054_ is never called.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	/**
	 * Ignores time and the stack, forwarding only the entity to the procedure.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		GoldenCodOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
