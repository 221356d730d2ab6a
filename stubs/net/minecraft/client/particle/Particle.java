// Stand-in, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, bbWidth, bbHeight;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected Particle(ClientLevel level, double x, double y, double z) { f_107208_ = level; f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107225_ = 20; }
	protected void m_107250_(float width, float height) { bbWidth = width; bbHeight = height; }
	/**
	 * Only counts up here; the game's tick also moves the particle and can remove it.
	 */
	public void m_5989_() { f_107224_++; }
	public abstract ParticleRenderType m_7556_();
}
