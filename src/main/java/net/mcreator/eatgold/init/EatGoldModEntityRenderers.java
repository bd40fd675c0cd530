/*
 * On the client only, listens for the mod-bus renderer registration event and attaches a renderer
 * to the GOLDEN_EGG entity type.
 */
package net.mcreator.eatgold.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EatGoldModEntityRenderers {
	/**
	 * EatGoldModEntities.GOLDEN_EGG must already be registered when this runs, so that get()
	 * resolves.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the flying egg as its item.
		event.registerEntityRenderer(EatGoldModEntities.GOLDEN_EGG.get(), ThrownItemRenderer::new);
	}
}
