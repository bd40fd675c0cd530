/*
 * Holds the mod's single creative tab, created by load(). TAB_GOLDEN stays null until load() is
 * called.
 */
package net.mcreator.eatgold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EatGoldModTabs {
	public static CreativeModeTab TAB_GOLDEN;

	public static void load() {
		TAB_GOLDEN = new CreativeModeTab("tabgolden") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EatGoldModItems.MIDAS_DIAMOND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
