// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Lacks Minecraft's xz and y spread fields.
 */
public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
