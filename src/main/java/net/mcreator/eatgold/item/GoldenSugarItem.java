/*
 * Declares a plain non-food item with no custom behaviour, stacking to 64 at uncommon rarity in
 * the mod's golden tab.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenSugarItem extends Item {
	public GoldenSugarItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
