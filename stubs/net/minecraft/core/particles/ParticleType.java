// Stand-in, not the game's code.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public final boolean overrideLimiter;
	protected ParticleType(boolean overrideLimiter) { this.overrideLimiter = overrideLimiter; }
}
