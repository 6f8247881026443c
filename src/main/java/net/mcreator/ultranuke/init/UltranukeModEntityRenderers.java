/*
 * Client-only listener on the mod event bus that binds the nuke entity type to its renderer during
 * renderer registration, so spawned nuke entities can be drawn.
 */
package net.mcreator.ultranuke.init;

import net.mcreator.ultranuke.client.renderer.NukeentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltranukeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type handle is resolved here, so its registration must have completed first;
		// NukeentityRenderer::new serves as the factory that receives the renderer context.
		event.registerEntityRenderer(UltranukeModEntities.NUKEENTITY.get(), NukeentityRenderer::new);
	}
}
