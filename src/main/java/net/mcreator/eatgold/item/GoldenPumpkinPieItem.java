/*
 * Defines a food item given 16 and 9.6f that fixes m_8105_ at 64. After the inherited m_5922_
 * handling, it runs its own procedure on the consuming entity and returns Item's result.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenPumpkinPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenPumpkinPieItem extends Item {
	public GoldenPumpkinPieItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(9.6f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the constant 64 whatever stack is passed; the parameter is unused.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, receiving only the entity. The stack returned is the one super
		// produced.
		GoldenPumpkinPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
