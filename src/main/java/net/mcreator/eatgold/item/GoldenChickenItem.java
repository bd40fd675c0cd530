/*
 * Defines a food item whose FoodProperties chain is given 12 and 14.4f, with m_38757_ added before
 * build. Finishing m_5922_ runs the inherited handling first and then a procedure on the entity.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenChickenItem extends Item {
	public GoldenChickenItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(14.4f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super and receives only the entity. Super's result is returned without
		// change, so the procedure cannot alter it.
		GoldenChickenPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
