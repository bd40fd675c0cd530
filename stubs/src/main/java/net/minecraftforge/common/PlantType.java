// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType BEACH = new PlantType();

	private PlantType() {
	}
}
