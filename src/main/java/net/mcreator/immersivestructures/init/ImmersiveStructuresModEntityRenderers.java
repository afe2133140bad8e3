/*
 * Binds each mod entity type to the renderer class that draws it on the client. NeoForge calls
 * registerEntityRenderers once during client setup, passing the RegisterRenderers event, and each
 * line pairs one entity type with the constructor of its renderer. No state is kept here; the
 * mapping lives in the game's renderer table after the event.
 */
package net.mcreator.immersivestructures.init;

import net.mcreator.immersivestructures.client.renderer.Human1Renderer;
import net.mcreator.immersivestructures.client.renderer.Human2Renderer;
import net.mcreator.immersivestructures.client.renderer.Human3Renderer;
import net.mcreator.immersivestructures.client.renderer.Knight2Renderer;
import net.mcreator.immersivestructures.client.renderer.Knight3Renderer;
import net.mcreator.immersivestructures.client.renderer.KnightRenderer;
import net.mcreator.immersivestructures.client.renderer.SlaveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ImmersiveStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity holder, so the entity types must already be
		// registered when this event fires.
		event.registerEntityRenderer(ImmersiveStructuresModEntities.HUMAN_1.get(), Human1Renderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.HUMAN_3.get(), Human3Renderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.KNIGHT_2.get(), Knight2Renderer::new);
		event.registerEntityRenderer(ImmersiveStructuresModEntities.KNIGHT_3.get(), Knight3Renderer::new);
	}
}
