/*
 * Defines a plain item with no overridden behaviour; its only configuration is the properties
 * chain passed to Item.
 */
package net.mcreator.eatgold.item;

import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldSheetItem extends Item {
	public GoldSheetItem() {
		super(new Item.Properties().m_41491_(EatGoldModTabs.TAB_GOLDEN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
