/*
 * Declares every block of the eat_gold namespace in one Forge DeferredRegister. Each entry pairs a
 * registry name with a supplier, so no block object is built when this class loads. Construction
 * happens when the register runs during block registration, and each RegistryObject resolves to
 * that instance afterwards. EatGoldModItems reads these RegistryObjects to create one block item
 * per entry, naming each item from its block's id.
 */
package net.mcreator.eatgold.init;

import net.mcreator.eatgold.block.GoldenBownMushroomBlock;
import net.mcreator.eatgold.block.GoldenButtonBlock;
import net.mcreator.eatgold.block.GoldenCobblestoneBlock;
import net.mcreator.eatgold.block.GoldenDriedKelpBlockBlock;
import net.mcreator.eatgold.block.GoldenFenceBlock;
import net.mcreator.eatgold.block.GoldenFenceGateBlock;
import net.mcreator.eatgold.block.GoldenLogBlock;
import net.mcreator.eatgold.block.GoldenMelonBlock;
import net.mcreator.eatgold.block.GoldenPlanksBlock;
import net.mcreator.eatgold.block.GoldenPressurePlateBlock;
import net.mcreator.eatgold.block.GoldenPumpkinBlock;
import net.mcreator.eatgold.block.GoldenRedMushroomBlock;
import net.mcreator.eatgold.block.GoldenSlabBlock;
import net.mcreator.eatgold.block.GoldenStairsBlock;
import net.mcreator.eatgold.block.GoldenSugarCaneBlock;
import net.mcreator.eatgold.block.GoldenWoodBlock;
import net.mcreator.eatgold.block.HayBaleBlock;
import net.mcreator.eatgold.block.MidasDiamondBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatGoldModBlocks {
	/**
	 * Shared by every field below. It only takes effect once attached to the mod event bus, and
	 * get() on any entry fails before the blocks have been registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eat_gold");
	/**
	 * Names must be unique within REGISTRY, because a repeated name is rejected at register time.
	 * The lambda builds a fresh block only when the registry asks for it, and the result is the
	 * single instance every later get() returns.
	 */
	public static final RegistryObject<Block> HAY_BALE = REGISTRY.register("hay_bale", () -> new HayBaleBlock());
	public static final RegistryObject<Block> GOLDEN_COBBLESTONE = REGISTRY.register("golden_cobblestone", () -> new GoldenCobblestoneBlock());
	public static final RegistryObject<Block> GOLDEN_DRIED_KELP_BLOCK = REGISTRY.register("golden_dried_kelp_block", () -> new GoldenDriedKelpBlockBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", () -> new GoldenStairsBlock());
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", () -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", () -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate", () -> new GoldenPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	/**
	 * These two entries supply the GoldenMelonBlock and GoldenSugarCaneBlock classes, which fall
	 * back to dropping themselves when the superclass yields no drops.
	 */
	public static final RegistryObject<Block> GOLDEN_MELON = REGISTRY.register("golden_melon", () -> new GoldenMelonBlock());
	public static final RegistryObject<Block> GOLDEN_PUMPKIN = REGISTRY.register("golden_pumpkin", () -> new GoldenPumpkinBlock());
	public static final RegistryObject<Block> GOLDEN_SUGAR_CANE = REGISTRY.register("golden_sugar_cane", () -> new GoldenSugarCaneBlock());
	public static final RegistryObject<Block> GOLDEN_RED_MUSHROOM = REGISTRY.register("golden_red_mushroom", () -> new GoldenRedMushroomBlock());
	public static final RegistryObject<Block> GOLDEN_BOWN_MUSHROOM = REGISTRY.register("golden_bown_mushroom", () -> new GoldenBownMushroomBlock());
	/**
	 * Each of the 18 entries here has a matching block item declared through
	 * EatGoldModItems.block(). A block added here gets no item unless one is added there too.
	 */
	public static final RegistryObject<Block> MIDAS_DIAMOND_BLOCK = REGISTRY.register("midas_diamond_block", () -> new MidasDiamondBlockBlock());
}
