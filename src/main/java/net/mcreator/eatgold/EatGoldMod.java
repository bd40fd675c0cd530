/*
 * Mod entry point for the eat_gold id: on construction it builds the creative tab, then gives the
 * blocks, items, entities and features deferred registers to the mod event bus, which registers
 * their entries when it fires.
 */
package net.mcreator.eatgold;

import net.mcreator.eatgold.init.EatGoldModBlocks;
import net.mcreator.eatgold.init.EatGoldModEntities;
import net.mcreator.eatgold.init.EatGoldModFeatures;
import net.mcreator.eatgold.init.EatGoldModItems;
import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eat_gold")
public class EatGoldMod {
	public EatGoldMod() {
		// The tab is made first: EatGoldModItems reads TAB_GOLDEN once, when it initialises.
		EatGoldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EatGoldModBlocks.REGISTRY.register(bus);
		EatGoldModItems.REGISTRY.register(bus);
		EatGoldModEntities.REGISTRY.register(bus);
		EatGoldModFeatures.REGISTRY.register(bus);
	}
}
