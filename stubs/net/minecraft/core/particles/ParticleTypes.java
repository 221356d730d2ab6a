// Stand-in, not the game's code.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * None of these types is registered, unlike the game's particle types.
	 */
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false), f_175830_ = new SimpleParticleType(false), f_123810_ = new SimpleParticleType(false), f_123747_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false), f_123759_ = new SimpleParticleType(false), f_123808_ = new SimpleParticleType(false), f_123786_ = new SimpleParticleType(false), f_123799_ = new SimpleParticleType(false);
}
