/*
 * Defines a food item whose FoodProperties chain is given 10 and 12f. It overrides m_5922_ so
 * that, after the inherited handling, its own procedure runs on the entity that consumed it.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Ordered after super and fed only the entity. The stack returned is exactly the one super
		// produced.
		GoldenBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
