// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
