/*
 * Checks what loading the mod on the dedicated server registers: exact counts of eat_gold blocks,
 * items and features, the golden_egg entity type, that every eat_gold item sits in TAB_GOLDEN with
 * MIDAS_DIAMOND as its icon stack, and that posting the renderer registration event adds no
 * renderer.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eatgold.init.EatGoldModItems;
import net.mcreator.eatgold.init.EatGoldModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
	}

	static long countEatGold(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is eat_gold, whatever their path.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("eat_gold")).count();
	}

	@Test
	void loadingTheModRegistersEverything() {
		// 18 blocks, 44 items and 2 features are exact totals, so any added or removed
		// registration fails here until these numbers are changed.
		assertEquals(18, countEatGold(ForgeRegistries.BLOCKS));
		assertEquals(44, countEatGold(ForgeRegistries.ITEMS));
		assertEquals(2, countEatGold(ForgeRegistries.FEATURES));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("eat_gold:golden_egg")));
	}

	@Test
	void everyItemIsInTheGoldenTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("eat_gold"))
				assertSame(EatGoldModTabs.TAB_GOLDEN, item.m_41471_(), item.toString());
		assertSame(EatGoldModItems.MIDAS_DIAMOND.get(), EatGoldModTabs.TAB_GOLDEN.m_40787_().m_41720_());
		assertFalse(EatGoldModTabs.TAB_GOLDEN.hasSearchBar());
	}

	@Test
	void theDedicatedServerRegistersNoRenderer() {
		// The event is posted by hand on the mod bus. PROVIDERS is a static map, so the check
		// holds only if nothing in the same JVM, such as a client-side load, filled it earlier.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
	}
}
