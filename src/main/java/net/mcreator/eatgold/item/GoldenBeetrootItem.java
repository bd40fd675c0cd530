/*
 * Defines a food item whose FoodProperties chain is given 2 and 2.4f. When m_5922_ finishes, it
 * hands the using entity to its own procedure, after the inherited Item logic has produced the
 * result stack.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenBeetrootPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenBeetrootItem extends Item {
	public GoldenBeetrootItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is called after super, never before, and gets only the entity. Whatever
		// super returned is what the caller receives.
		GoldenBeetrootPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
