/*
 * Client-only event subscriber that, when the renderer registration event fires, binds the
 * free_enderman entity type to a FreeEndermanRenderer built through its constructor.
 */
package net.mcreator.minecraftfreeedition.init;

import net.mcreator.minecraftfreeedition.client.renderer.FreeEndermanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FreeEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity type registration has finished before this client
		// event fires.
		event.registerEntityRenderer(FreeEditionModEntities.FREE_ENDERMAN.get(), FreeEndermanRenderer::new);
	}
}
