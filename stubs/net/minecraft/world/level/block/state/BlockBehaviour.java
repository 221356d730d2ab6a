// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Material material;
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true;
		public static Properties m_60939_(Material material) { Properties p = new Properties(); p.material = material; return p; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
