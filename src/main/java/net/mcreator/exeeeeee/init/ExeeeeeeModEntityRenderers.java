/*
 * Client-only registration that maps each of the ten entity types from ExeeeeeeModEntities to a
 * renderer factory when Forge posts the renderer-registration event on the mod bus. Each factory
 * is a constructor reference that Forge calls later with its own context, so no renderer exists
 * before then.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.client.renderer.BlastRenderer;
import net.mcreator.exeeeeee.client.renderer.LordXPhase2Renderer;
import net.mcreator.exeeeeee.client.renderer.LordXRenderer;
import net.mcreator.exeeeeee.client.renderer.MXRenderer;
import net.mcreator.exeeeeee.client.renderer.ShinSonicPhase2Renderer;
import net.mcreator.exeeeeee.client.renderer.ShinSonicPhase3Renderer;
import net.mcreator.exeeeeee.client.renderer.ShinSonicPhase4Renderer;
import net.mcreator.exeeeeee.client.renderer.ShinsonicphaseoneRenderer;
import net.mcreator.exeeeeee.client.renderer.SonicRenderer;
import net.mcreator.exeeeeee.client.renderer.SonicexeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT registers this subscriber only on the physical client, so dedicated servers
 * never load these renderer references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExeeeeeeModEntityRenderers {
	/**
	 * The get() calls rely on the entity types already being registered, which is true by the time
	 * this event fires. A type left out of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExeeeeeeModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.SONICEXE.get(), SonicexeRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.SHINSONICPHASEONE.get(), ShinsonicphaseoneRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.SHIN_SONIC_PHASE_2.get(), ShinSonicPhase2Renderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.SHIN_SONIC_PHASE_3.get(), ShinSonicPhase3Renderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.MX.get(), MXRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.LORD_X.get(), LordXRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.SHIN_SONIC_PHASE_4.get(), ShinSonicPhase4Renderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.BLAST.get(), BlastRenderer::new);
		event.registerEntityRenderer(ExeeeeeeModEntities.LORD_X_PHASE_2.get(), LordXPhase2Renderer::new);
	}
}
