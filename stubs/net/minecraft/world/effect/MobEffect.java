// Stand-in, not the game's code.
package net.minecraft.world.effect;

/**
 * Holds only a category and a color, while the game's effect also holds attribute modifiers.
 */
public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() { return null; }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
