/*
 * Loads the mod for the client side, then checks that the renderer provider registered for the
 * GOLDEN_EGG entity type builds a ThrownItemRenderer.
 */
package net.mcreator.eatgold;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.eatgold.init.EatGoldModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void theClientDrawsTheGoldenEggAsAThrownItem() throws Exception {
		ModLoader.load(Dist.CLIENT, "net.mcreator.eatgold");
		// The provider is looked up by the registered entity type object, so a missing
		// registration gives null from the map and the next line fails with a
		// NullPointerException, not an assertion.
		EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(EatGoldModEntities.GOLDEN_EGG.get());
		assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}
}
