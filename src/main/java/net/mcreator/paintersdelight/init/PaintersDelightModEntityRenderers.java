/*
 * Binds each registered entity type to its renderer on the physical client only, so dedicated
 * servers never load the renderer classes.
 */
package net.mcreator.paintersdelight.init;

import net.mcreator.paintersdelight.client.renderer.PinkerRenderer;
import net.mcreator.paintersdelight.client.renderer.PinklerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaintersDelightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, so the game creates each one itself when
		// it builds its renderers.
		event.registerEntityRenderer(PaintersDelightModEntities.PINKER.get(), PinkerRenderer::new);
		event.registerEntityRenderer(PaintersDelightModEntities.PINKLER.get(), PinklerRenderer::new);
	}
}
