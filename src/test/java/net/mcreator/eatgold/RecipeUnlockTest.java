/*
 * Posts a player tick event on the Forge event bus for a player carrying given items and checks
 * the recipe ids that end up in that player's knownRecipes. Carrying f_42417_ must unlock exactly
 * the gold_sheet and midas_diamond recipes, while MIDAS_DIAMOND alone unlocks a set that includes
 * golden_apple. An empty inventory or the START phase must unlock nothing. A second test reads
 * each unlocked eat_gold recipe's JSON and checks that it is a crafting recipe whose result is a
 * registered eat_gold item.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.eatgold.init.EatGoldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest {
	static final ResourceLocation GOLD_SHEET = new ResourceLocation("eat_gold:gold_sheet");
	static final ResourceLocation MIDAS_DIAMOND = new ResourceLocation("eat_gold:midas_diamond");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
	}

	// The recipes awarded to a player carrying the items, after one tick event of the phase.
	static Set<ResourceLocation> tick(TickEvent.Phase phase, Item... carried) {
		// A new level and player on every call, so recipes from earlier calls never carry over.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Each item goes in as a one-item stack through m_36054_.
		for (Item item : carried)
			player.m_150109_().m_36054_(new ItemStack(item));
		// Forge's EventBus dispatches during post, so knownRecipes is complete when post returns.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		// Returns the player's own set, not a copy; the second test copies it into a HashSet
		// before merging.
		return player.knownRecipes;
	}

	@Test
	void carryingGoldUnlocksRecipes() {
		Item midasDiamond = EatGoldModItems.MIDAS_DIAMOND.get();
		assertEquals(Set.of(GOLD_SHEET, MIDAS_DIAMOND), tick(TickEvent.Phase.END, Items.f_42417_));
		// Still exactly these two when MIDAS_DIAMOND is carried as well, so the diamond's own
		// recipes must not be added while f_42417_ is present.
		assertEquals(Set.of(GOLD_SHEET, MIDAS_DIAMOND), tick(TickEvent.Phase.END, Items.f_42417_, midasDiamond));
		Set<ResourceLocation> golden = tick(TickEvent.Phase.END, midasDiamond);
		// Only two members of the diamond's set are required, plus the absence of gold_sheet;
		// other ids may join it freely.
		assertTrue(golden.contains(new ResourceLocation("minecraft:golden_apple")) && golden.contains(new ResourceLocation("eat_gold:golden_wood_recipe")));
		assertFalse(golden.contains(GOLD_SHEET));
		assertEquals(Set.of(), tick(TickEvent.Phase.END));
		// Nothing in the START phase even with both items, so awarding must be limited to END.
		assertEquals(Set.of(), tick(TickEvent.Phase.START, Items.f_42417_, midasDiamond));
	}

	@Test
	void everyUnlockedRecipeCraftsARegisteredItem() throws Exception {
		// Union of both carrying cases; ids outside eat_gold, such as minecraft:golden_apple, are
		// skipped below because only eat_gold recipe files are read.
		Set<ResourceLocation> unlocked = new HashSet<>(tick(TickEvent.Phase.END, Items.f_42417_));
		unlocked.addAll(tick(TickEvent.Phase.END, EatGoldModItems.MIDAS_DIAMOND.get()));
		for (ResourceLocation id : unlocked) {
			if (!id.m_135827_().equals("eat_gold"))
				continue;
			// The path maps straight to a file: eat_gold:foo is read from
			// /data/eat_gold/recipes/foo.json.
			try (InputStream in = getClass().getResourceAsStream("/data/eat_gold/recipes/" + id.m_135815_() + ".json")) {
				assertNotNull(in, "no recipe " + id);
				JsonObject recipe = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				// Any type starting minecraft:crafting_ passes, for example
				// minecraft:crafting_shaped or minecraft:crafting_shapeless.
				assertTrue(recipe.get("type").getAsString().startsWith("minecraft:crafting_"), id.toString());
				// result must be an object with an item field; a result given as a plain string
				// makes getAsJsonObject throw.
				ResourceLocation result = new ResourceLocation(recipe.getAsJsonObject("result").get("item").getAsString());
				assertEquals("eat_gold", result.m_135827_(), id.toString());
				assertNotNull(ForgeRegistries.ITEMS.getValue(result), id + " makes " + result);
			}
		}
	}
}
