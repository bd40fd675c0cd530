/*
 * Defines an item with a properties chain only, set to Rarity.UNCOMMON and tab TAB_GOLDEN, and no
 * food or use behaviour.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenCocoaBeansItem extends Item {
	public GoldenCocoaBeansItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
