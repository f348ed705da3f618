/*
 * Client-only, on the mod event bus: binds the registered blood particle type to the factory that
 * builds its sprite-based particles.
 */
package net.mcreator.suddensounds.init;

import net.mcreator.suddensounds.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() resolves because registries are filled before this event fires.
		event.registerSpriteSet(BloodModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
