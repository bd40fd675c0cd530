/*
 * Tests that load the mod into one shared server level: one drives random ticks on golden sugar
 * cane and checks its age and height, and the other breaks every eat_gold block and checks it
 * drops exactly one of its own item.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eatgold.init.EatGoldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Shared by both tests, so they must use distinct positions to avoid reading each other's
	 * blocks.
	 */
	static final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the registry objects read below are empty until the mod
		// is loaded.
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
	}

	static void randomTicks(BlockPos pos, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, RandomSource.m_216327_());
	}

	static int age(BlockPos pos) {
		// Reads the SugarCaneBlock age property, so the block at pos must carry that property.
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void goldenSugarCaneGrowsToThreeBlocks() {
		Block cane = EatGoldModBlocks.GOLDEN_SUGAR_CANE.get();
		BlockPos base = new BlockPos(0, 64, 0);
		level.m_46597_(base, cane.m_49966_());
		// Fifteen ticks raise the age from 0 to 15 without growing, so the space above stays air;
		// the sixteenth tick grows a second block and resets the base to 0.
		randomTicks(base, 15);
		assertEquals(15, age(base));
		assertTrue(level.m_46859_(base.m_7494_()));
		randomTicks(base, 1);
		assertEquals(0, age(base));
		assertSame(cane, level.m_8055_(base.m_7494_()).m_60734_());
		randomTicks(base.m_7494_(), 16);
		assertSame(cane, level.m_8055_(base.m_7494_().m_7494_()).m_60734_());
		// Forty ticks on the third block end at age 0 with air at y=67, so the column stops at
		// three blocks (y=64 to 66).
		randomTicks(base.m_7494_().m_7494_(), 40);
		assertEquals(0, age(base.m_7494_().m_7494_()));
		assertTrue(level.m_46859_(new BlockPos(0, 67, 0)));

		BlockPos covered = new BlockPos(5, 64, 0);
		level.m_46597_(covered, cane.m_49966_());
		level.m_46597_(covered.m_7494_(), EatGoldModBlocks.GOLDEN_PLANKS.get().m_49966_());
		// With planks directly above, twenty ticks leave the age at 0 and the planks in place.
		randomTicks(covered, 20);
		assertEquals(0, age(covered));
		assertSame(EatGoldModBlocks.GOLDEN_PLANKS.get(), level.m_8055_(covered.m_7494_()).m_60734_());
	}

	@Test
	void everyGoldenBlockBrokenDropsItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Skips any block whose registry key's m_135827_() is not the eat_gold namespace.
			if (!ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("eat_gold"))
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertNotNull(block.m_5456_(), block.toString());
			// Exactly one stack: a block with empty loot gets its fallback drop, while loot with
			// several entries would fail here.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_(), block.toString());
			assertEquals(1, drops.get(0).m_41613_());
		}
	}
}
