/*
 * Checks the two golden mushroom features. Their configured and placed holders must be the very
 * ones registered under eat_gold ids, and placing a feature must put the mushroom block at the
 * position once only in a level keyed f_46428_ and never in one keyed f_46429_. A second test
 * reads each biome modifier JSON from the classpath and checks its fields and that its feature id
 * is a registered placed feature. Each placement draws from a new RandomSource, so the assertions
 * rely on the outcome not varying between runs.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.eatgold.init.EatGoldModBlocks;
import net.mcreator.eatgold.world.features.plants.GoldenBownMushroomFeature;
import net.mcreator.eatgold.world.features.plants.GoldenRedMushroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MushroomFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
	}

	static boolean place(RandomPatchFeature feature, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured, ServerLevel level, BlockPos pos) {
		// Builds a FeaturePlaceContext from the level, a new random source, pos and the configured
		// feature's config, and returns the feature's own m_142674_ result, which the checks
		// assert on.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, configured.m_203334_().config()));
	}

	@Test
	void eachMushroomGrowsInTheOverworldOnly() {
		check("golden_red_mushroom", GoldenRedMushroomFeature.FEATURE, GoldenRedMushroomFeature.CONFIGURED_FEATURE, GoldenRedMushroomFeature.PLACED_FEATURE, EatGoldModBlocks.GOLDEN_RED_MUSHROOM.get());
		check("golden_bown_mushroom", GoldenBownMushroomFeature.FEATURE, GoldenBownMushroomFeature.CONFIGURED_FEATURE, GoldenBownMushroomFeature.PLACED_FEATURE, EatGoldModBlocks.GOLDEN_BOWN_MUSHROOM.get());
	}

	static void check(String path, RandomPatchFeature feature, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured, Holder<PlacedFeature> placed, Block mushroom) {
		ResourceLocation id = new ResourceLocation("eat_gold", path);
		// assertSame, not assertEquals: the field must be the exact holder that was registered, so
		// building a second holder for the same id would fail.
		assertSame(configured, BuiltinRegistries.CONFIGURED_FEATURE.get(id));
		assertSame(placed, BuiltinRegistries.PLACED_FEATURE.get(id));
		// The placed feature must wrap this same configured holder, which ties the two
		// registrations together.
		assertSame(configured, placed.m_203334_().feature());

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(3, 70, 3);
		assertTrue(place(feature, configured, overworld, pos));
		assertSame(mushroom, overworld.m_8055_(pos).m_60734_());
		// Placing again at the now occupied position must return false, so a feature that
		// overwrites an existing block fails here.
		assertFalse(place(feature, configured, overworld, pos));

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the f_46429_ level placement must return false, and m_46859_ must still hold for pos
		// afterwards, so nothing may be written before the feature refuses.
		assertFalse(place(feature, configured, nether, pos));
		assertTrue(nether.m_46859_(pos));
	}

	@Test
	void biomeModifiersAddThePlacedFeaturesToTheOverworld() throws Exception {
		for (String path : new String[]{"golden_red_mushroom", "golden_bown_mushroom"}) {
			// Read from the test classpath; if the file is missing, in is null and the
			// InputStreamReader constructor throws NullPointerException.
			try (InputStream in = getClass().getResourceAsStream("/data/eat_gold/forge/biome_modifier/" + path + ".json")) {
				JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Comparing two maps checks all three fields in one assertion and shows every
				// difference at once; a field missing from the JSON throws NullPointerException at
				// getAsString before the comparison.
				assertEquals(Map.of("type", "forge:add_features", "biomes", "#minecraft:is_overworld", "step", "vegetal_decoration"),
						Map.of("type", modifier.get("type").getAsString(), "biomes", modifier.get("biomes").getAsString(), "step", modifier.get("step").getAsString()));
				// features is read as one id; Gson's getAsString also accepts a one-element array
				// but throws for longer ones.
				assertTrue(BuiltinRegistries.PLACED_FEATURE.containsKey(new ResourceLocation(modifier.get("features").getAsString())), path);
			}
		}
	}
}
