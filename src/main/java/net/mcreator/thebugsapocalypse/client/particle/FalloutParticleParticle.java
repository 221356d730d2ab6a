/*
 * A client-only fallout particle. The provider holds one sprite set and, for each spawn request,
 * builds a particle at the given position with the given speeds. The constructor halves those
 * speeds, scales f_107663_ by 1.3, sets a random f_107225_ and a fixed f_107226_ of -0.0545, and
 * then picks a sprite from the set.
 */
package net.mcreator.thebugsapocalypse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FalloutParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Binds a provider to one sprite set; every particle it creates shares that set.
	 */
	public static FalloutParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FalloutParticleParticleProvider(spriteSet);
	}

	public static class FalloutParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FalloutParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FalloutParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FalloutParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0, 0);
		f_107663_ *= 1.3f;
		// The draw from m_188503_(40) is shifted down by 20 and then back up by 20, so the result
		// equals the raw value except at 0, which max raises to 1. A draw of 0 gives 1, and a draw
		// of 35 gives 35.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = -0.0545f;
		this.f_107219_ = false;
		// The spawn speeds are halved on each axis; a speed of 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
