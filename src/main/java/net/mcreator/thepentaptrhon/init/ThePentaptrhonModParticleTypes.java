/*
 * Holds a deferred registry for the mod's particle types, which are registered once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.thepentaptrhon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePentaptrhonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_pentaptrhon");
	/**
	 * The false argument leaves the particle subject to the normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> FATSFDSFDSF = REGISTRY.register("fatsfdsfdsf", () -> new SimpleParticleType(false));
}
