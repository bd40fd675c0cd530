// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * Drops the level, which Minecraft's builder keeps.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
