/*
 * Defines a food item whose finish-use hook keeps the inherited consumption result and then runs
 * the steak effect procedure on the eater.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenSteakItem extends Item {
	public GoldenSteakItem() {
		// The second food value, 25.6f, is 1.6 times the first, 16, which is the same ratio as the
		// salmon item's 12 and 19.2f.
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(25.6f).m_38765_().m_38757_()

						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
