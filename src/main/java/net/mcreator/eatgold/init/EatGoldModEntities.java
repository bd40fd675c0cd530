/*
 * Holds this mod's entity-type deferred register under the eat_gold namespace, which EatGoldMod
 * attaches to the event bus, and adds the golden egg type built from GoldenEggEntity's
 * type-and-level constructor.
 */
package net.mcreator.eatgold.init;

import net.mcreator.eatgold.entity.GoldenEggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The egg type is built when the registry calls its supplier, not when this class loads.
 */
public class EatGoldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eat_gold");
	/**
	 * GOLDEN_EGG.get() only works once the register has run; GoldenEggEntity's thrower constructor
	 * depends on that.
	 */
	public static final RegistryObject<EntityType<GoldenEggEntity>> GOLDEN_EGG = REGISTRY.register("golden_egg",
			() -> EntityType.Builder.<GoldenEggEntity>m_20704_(GoldenEggEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20702_(4).m_20717_(10).m_20712_("golden_egg"));
}
