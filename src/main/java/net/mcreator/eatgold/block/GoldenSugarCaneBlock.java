/*
 * Extends the vanilla sugar cane block with the same drop fallback as the melon block and a BEACH
 * plant type. Its own m_213898_ steps a 0–15 counter kept in the f_57164_ property and, on
 * overflow, places a new default-state block at pos.m_7494_(). Growth is gated by how many of
 * these blocks already stand at the m_6625_ offsets, and by Forge's crop-growth hook.
 */
package net.mcreator.eatgold.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class GoldenSugarCaneBlock extends SugarCaneBlock {
	public GoldenSugarCaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * The superclass list is returned unless it is empty, in which case one stack of this block is
	 * dropped.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Every position reports the Forge plant type BEACH.
		return PlantType.BEACH;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// The loop body is empty, so i ends one past the number of consecutive blocks of this
			// type found at m_6625_(1), m_6625_(2) and so on. For example, one match gives i = 2
			// and two matches give i = 3.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			// At most two matching blocks may sit at those offsets. With i = 3 or more the tick
			// changes nothing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's hook is passed true as its default and may veto growth. When it returns
				// false the counter is left untouched.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The counter only advances on ticks that pass every check. From 0 it takes 15
					// such ticks to reach 15, and the 16th places the new block and resets the
					// counter to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
