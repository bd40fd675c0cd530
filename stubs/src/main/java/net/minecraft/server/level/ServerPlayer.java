// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Records every id as given, with no check that such a recipe exists; Minecraft awards only
	 * ids its recipe manager knows.
	 */
	public int m_7902_(ResourceLocation[] recipes) {
		return (int) Arrays.stream(recipes).filter(knownRecipes::add).count();
	}
}
