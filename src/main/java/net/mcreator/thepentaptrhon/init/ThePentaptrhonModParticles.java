/*
 * Binds a client-side particle provider to the particle type declared in
 * ThePentaptrhonModParticleTypes, on the mod bus and only on the physical client.
 */
package net.mcreator.thepentaptrhon.init;

import net.mcreator.thepentaptrhon.client.particle.FatsfdsfdsfParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThePentaptrhonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call resolves because registry entries already exist when this event is
		// posted. The provider factory receives the sprite set loaded for the type.
		event.registerSpriteSet(ThePentaptrhonModParticleTypes.FATSFDSFDSF.get(), FatsfdsfdsfParticle::provider);
	}
}
