/*
 * On the physical client, binds the blood particle type to BloodParticle::provider. Forge calls
 * that provider with the type's sprite set to build the factory that creates each blood particle.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExeeeeeeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ExeeeeeeModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
