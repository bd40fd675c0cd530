// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
