/*
 * Defines a food item given 2 and 1.2f, which overrides m_8105_ to a fixed 16. After the inherited
 * m_5922_ handling, it runs its own procedure on the entity.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.mcreator.eatgold.procedures.GoldenDriedKelpPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenDriedKelpItem extends Item {
	public GoldenDriedKelpItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 16 for every stack. The argument is never read, so all stacks of this item report
	 * the same value.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Follows super and gets only the entity; super's result is returned unchanged.
		GoldenDriedKelpPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
