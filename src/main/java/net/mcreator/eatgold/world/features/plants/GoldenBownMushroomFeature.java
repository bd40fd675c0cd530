/*
 * Defines a world feature that scatters patches of the golden bown mushroom block, and builds its
 * registered configured and placed forms. feature() creates the instance and wraps it in a patch
 * configuration whose single-block provider always yields that block. It then wraps that holder in
 * a placed feature with a fixed chain of placement modifiers and keeps all three results in shared
 * static fields. At generation time the instance defers to the inherited patch placement only when
 * the level belongs to the one dimension in its set.
 */
package net.mcreator.eatgold.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.eatgold.init.EatGoldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GoldenBownMushroomFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, so any code reading them must run after
	 * it; a second call replaces all three with new objects.
	 */
	public static GoldenBownMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenBownMushroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("eat_gold:golden_bown_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(EatGoldModBlocks.GOLDEN_BOWN_MUSHROOM.get())), List.of(), 4));
		// This must be built after CONFIGURED_FEATURE because it wraps that holder. Its modifiers
		// apply in list order: CountPlacement with 6, RarityFilter with 32, InSquarePlacement, the
		// PlacementUtils field, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("eat_gold:golden_bown_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one dimension key; adding keys widens where patches may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldenBownMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
