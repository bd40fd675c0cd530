// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * Empty here, unlike Minecraft's Context, which carries the renderers, models and font.
	 */
	class Context {
	}
}
