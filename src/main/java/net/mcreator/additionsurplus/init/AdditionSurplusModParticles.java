/*
 * On the client, binds the clouds particle type to its sprite-set provider so spawned clouds
 * particles can render.
 */
package net.mcreator.additionsurplus.init;

import net.mcreator.additionsurplus.client.particle.CloudsParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdditionSurplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CLOUDS.get() works here because the particle registry is filled before this event fires;
		// calling it earlier throws.
		event.registerSpriteSet(AdditionSurplusModParticleTypes.CLOUDS.get(), CloudsParticle::provider);
	}
}
