/*
 * Declares every item of the eat_gold namespace in one deferred register. Standalone items are
 * built by their own classes, and each of the 18 blocks in EatGoldModBlocks gets a BlockItem
 * created through block(). Each block item's supplier resolves its block only when items are
 * registered, which Forge does after blocks. Every block item is placed in
 * EatGoldModTabs.TAB_GOLDEN, so EatGoldModTabs.load() has to run before this class is initialised.
 */
package net.mcreator.eatgold.init;

import net.mcreator.eatgold.item.GoldSheetItem;
import net.mcreator.eatgold.item.GoldenBakedPotatoItem;
import net.mcreator.eatgold.item.GoldenBeetrootItem;
import net.mcreator.eatgold.item.GoldenBeetrootSoupItem;
import net.mcreator.eatgold.item.GoldenBreadItem;
import net.mcreator.eatgold.item.GoldenChickenItem;
import net.mcreator.eatgold.item.GoldenCocoaBeansItem;
import net.mcreator.eatgold.item.GoldenCodItem;
import net.mcreator.eatgold.item.GoldenCookieItem;
import net.mcreator.eatgold.item.GoldenDriedKelpItem;
import net.mcreator.eatgold.item.GoldenEggItem;
import net.mcreator.eatgold.item.GoldenGlowBerriesItem;
import net.mcreator.eatgold.item.GoldenMelonSliceItem;
import net.mcreator.eatgold.item.GoldenMushroomSoupItem;
import net.mcreator.eatgold.item.GoldenMuttonItem;
import net.mcreator.eatgold.item.GoldenPorkchopItem;
import net.mcreator.eatgold.item.GoldenPumpkinPieItem;
import net.mcreator.eatgold.item.GoldenRabbitItem;
import net.mcreator.eatgold.item.GoldenRabbitStewItem;
import net.mcreator.eatgold.item.GoldenSalmonItem;
import net.mcreator.eatgold.item.GoldenSteakItem;
import net.mcreator.eatgold.item.GoldenSugarItem;
import net.mcreator.eatgold.item.GoldenSweetBerriesItem;
import net.mcreator.eatgold.item.GoldenTropicalFishItem;
import net.mcreator.eatgold.item.GoldenWheatItem;
import net.mcreator.eatgold.item.MidasDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatGoldModItems {
	/**
	 * Uses the same namespace as the block register. A name used twice in this register is
	 * rejected, including a standalone item whose name clashes with a block item's.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eat_gold");
	/**
	 * For standalone items, each constructor sets up its own properties, and the supplier defers
	 * construction until item registration.
	 */
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
	public static final RegistryObject<Item> GOLDEN_MUSHROOM_SOUP = REGISTRY.register("golden_mushroom_soup", () -> new GoldenMushroomSoupItem());
	public static final RegistryObject<Item> GOLDEN_PORKCHOP = REGISTRY.register("golden_porkchop", () -> new GoldenPorkchopItem());
	public static final RegistryObject<Item> GOLDEN_TROPICAL_FISH = REGISTRY.register("golden_tropical_fish", () -> new GoldenTropicalFishItem());
	public static final RegistryObject<Item> GOLDEN_COD = REGISTRY.register("golden_cod", () -> new GoldenCodItem());
	public static final RegistryObject<Item> GOLDEN_SALMON = REGISTRY.register("golden_salmon", () -> new GoldenSalmonItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
	public static final RegistryObject<Item> GOLDEN_MELON_SLICE = REGISTRY.register("golden_melon_slice", () -> new GoldenMelonSliceItem());
	public static final RegistryObject<Item> GOLDEN_DRIED_KELP = REGISTRY.register("golden_dried_kelp", () -> new GoldenDriedKelpItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", () -> new GoldenChickenItem());
	public static final RegistryObject<Item> GOLDEN_BAKED_POTATO = REGISTRY.register("golden_baked_potato", () -> new GoldenBakedPotatoItem());
	public static final RegistryObject<Item> GOLDEN_PUMPKIN_PIE = REGISTRY.register("golden_pumpkin_pie", () -> new GoldenPumpkinPieItem());
	public static final RegistryObject<Item> GOLDEN_RABBIT = REGISTRY.register("golden_rabbit", () -> new GoldenRabbitItem());
	public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = REGISTRY.register("golden_rabbit_stew", () -> new GoldenRabbitStewItem());
	public static final RegistryObject<Item> GOLDEN_MUTTON = REGISTRY.register("golden_mutton", () -> new GoldenMuttonItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT_SOUP = REGISTRY.register("golden_beetroot_soup", () -> new GoldenBeetrootSoupItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", () -> new GoldenSweetBerriesItem());
	public static final RegistryObject<Item> GOLDEN_GLOW_BERRIES = REGISTRY.register("golden_glow_berries", () -> new GoldenGlowBerriesItem());
	/**
	 * TAB_GOLDEN is read here, during static initialisation, and block() hands on its current
	 * value. If EatGoldModTabs.load() has not run yet, the value passed is null.
	 */
	public static final RegistryObject<Item> HAY_BALE = block(EatGoldModBlocks.HAY_BALE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_COBBLESTONE = block(EatGoldModBlocks.GOLDEN_COBBLESTONE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_DRIED_KELP_BLOCK = block(EatGoldModBlocks.GOLDEN_DRIED_KELP_BLOCK, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_WOOD = block(EatGoldModBlocks.GOLDEN_WOOD, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_LOG = block(EatGoldModBlocks.GOLDEN_LOG, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(EatGoldModBlocks.GOLDEN_PLANKS, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(EatGoldModBlocks.GOLDEN_STAIRS, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_SLAB = block(EatGoldModBlocks.GOLDEN_SLAB, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(EatGoldModBlocks.GOLDEN_FENCE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(EatGoldModBlocks.GOLDEN_FENCE_GATE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(EatGoldModBlocks.GOLDEN_PRESSURE_PLATE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(EatGoldModBlocks.GOLDEN_BUTTON, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_MELON = block(EatGoldModBlocks.GOLDEN_MELON, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_PUMPKIN = block(EatGoldModBlocks.GOLDEN_PUMPKIN, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_SUGAR_CANE = block(EatGoldModBlocks.GOLDEN_SUGAR_CANE, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_SUGAR = REGISTRY.register("golden_sugar", () -> new GoldenSugarItem());
	public static final RegistryObject<Item> GOLDEN_COCOA_BEANS = REGISTRY.register("golden_cocoa_beans", () -> new GoldenCocoaBeansItem());
	public static final RegistryObject<Item> GOLDEN_WHEAT = REGISTRY.register("golden_wheat", () -> new GoldenWheatItem());
	/**
	 * This is the item. The flying egg entity is a separate type in EatGoldModEntities, and
	 * EatGoldModEntityRenderers draws it.
	 */
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> GOLDEN_RED_MUSHROOM = block(EatGoldModBlocks.GOLDEN_RED_MUSHROOM, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLDEN_BOWN_MUSHROOM = block(EatGoldModBlocks.GOLDEN_BOWN_MUSHROOM, EatGoldModTabs.TAB_GOLDEN);
	public static final RegistryObject<Item> GOLD_SHEET = REGISTRY.register("gold_sheet", () -> new GoldSheetItem());
	/**
	 * EatGoldModTabs builds its stack from this entry, so that tab method must not be called
	 * before items are registered.
	 */
	public static final RegistryObject<Item> MIDAS_DIAMOND = REGISTRY.register("midas_diamond", () -> new MidasDiamondItem());
	public static final RegistryObject<Item> MIDAS_DIAMOND_BLOCK = block(EatGoldModBlocks.MIDAS_DIAMOND_BLOCK, EatGoldModTabs.TAB_GOLDEN);

	/**
	 * Registers a BlockItem named from block.getId() via m_135815_(). getId() is usable as soon as
	 * the block field exists, but block.get() sits inside the lambda because the block instance
	 * only exists after block registration. The tab is captured when block() is called, so
	 * assigning TAB_GOLDEN later does not reach items already declared.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
