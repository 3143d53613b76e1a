/*
 * Client-only registration that binds each fake-player entity type to the renderer that draws it.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.client.renderer.FakePlayer2Renderer;
import net.mcreator.loneliness.client.renderer.FakePlayerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LonelinessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, and the game calls them with a renderer
		// context once renderers are built.
		event.registerEntityRenderer(LonelinessModEntities.FAKE_PLAYER.get(), FakePlayerRenderer::new);
		event.registerEntityRenderer(LonelinessModEntities.FAKE_PLAYER_2.get(), FakePlayer2Renderer::new);
	}
}
