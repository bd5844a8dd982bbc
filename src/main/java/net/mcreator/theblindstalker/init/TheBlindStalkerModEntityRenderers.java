/*
 * On the client only, binds each registered entity type to the renderer class that draws it, when
 * Forge asks for entity renderers.
 */
package net.mcreator.theblindstalker.init;

import net.mcreator.theblindstalker.client.renderer.TheBlindStalkerRenderer;
import net.mcreator.theblindstalker.client.renderer.TheBlindStalkingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBlindStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Types are looked up through get(), so the entity registry must already be filled. The
		// renderer constructors are passed as factories for Forge to invoke later.
		event.registerEntityRenderer(TheBlindStalkerModEntities.THE_BLIND_STALKER.get(), TheBlindStalkerRenderer::new);
		event.registerEntityRenderer(TheBlindStalkerModEntities.THE_BLIND_STALKING.get(), TheBlindStalkingRenderer::new);
	}
}
