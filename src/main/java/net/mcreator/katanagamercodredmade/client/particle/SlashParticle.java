/*
 * Client particle that is made only through its nested provider and takes its sprite from the
 * sprite set the provider holds.
 */
package net.mcreator.katanagamercodredmade.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SlashParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given sprite set in a new provider, which hands that same set to every
	 * particle it creates.
	 */
	public static SlashParticleProvider provider(SpriteSet spriteSet) {
		return new SlashParticleProvider(spriteSet);
	}

	public static class SlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The speed arguments and the particle type are ignored; only the position and the stored
		 * sprite set reach the particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SlashParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected SlashParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 7;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
