/*
 * Supplies a textured particle type whose provider turns each spawn request's level, position and
 * velocity into a new particle that shares the provider's sprite set.
 */
package net.mcreator.thepentaptrhon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FatsfdsfdsfParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider bound to the given sprite set on each call, so each provider keeps
	 * its own reference.
	 */
	public static FatsfdsfdsfParticleProvider provider(SpriteSet spriteSet) {
		return new FatsfdsfdsfParticleProvider(spriteSet);
	}

	public static class FatsfdsfdsfParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Held for the provider's lifetime and handed unchanged to every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public FatsfdsfdsfParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is never read; only the level, position, velocity and stored
		 * sprite set reach the new particle.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FatsfdsfdsfParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FatsfdsfdsfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Applies the sprite set only after the superclass constructor has taken the level,
		// position and velocity.
		this.m_108335_(spriteSet);
	}

	/**
	 * Returns one fixed render type for every instance, whatever the particle's state.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
