// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

// Places the patch's feature at the origin alone, when that spot is empty.
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Minecraft instead makes tries attempts at random offsets around the origin.
		return context.m_159774_().m_46859_(context.m_159777_()) && context.m_159778_().feature().place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
