/*
 * Registers the two world-generation features of the eat_gold namespace through a deferred
 * register. Each feature instance comes from a static feature method on its own feature class.
 */
package net.mcreator.eatgold.init;

import net.mcreator.eatgold.world.features.plants.GoldenBownMushroomFeature;
import net.mcreator.eatgold.world.features.plants.GoldenRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EatGoldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eat_gold");
	/**
	 * The method reference is the supplier, so GoldenRedMushroomFeature.feature() runs only when
	 * the feature registry is populated and not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_RED_MUSHROOM = REGISTRY.register("golden_red_mushroom", GoldenRedMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_BOWN_MUSHROOM = REGISTRY.register("golden_bown_mushroom", GoldenBownMushroomFeature::feature);
}
