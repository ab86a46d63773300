/*
 * Binds each of the mod's entity types to its client renderer when the renderer registration event
 * fires; the CLIENT value keeps this subscriber, and the renderer classes it names, off dedicated
 * servers.
 */
package net.mcreator.hobbit.init;

import net.mcreator.hobbit.client.renderer.ElfenkrigerinRenderer;
import net.mcreator.hobbit.client.renderer.GoblinRenderer;
import net.mcreator.hobbit.client.renderer.SauronRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HobbitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called directly here, so the entity types must already be registered when this
		// event fires.
		event.registerEntityRenderer(HobbitModEntities.SAURON.get(), SauronRenderer::new);
		event.registerEntityRenderer(HobbitModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(HobbitModEntities.ELFENKRIGERIN.get(), ElfenkrigerinRenderer::new);
	}
}
