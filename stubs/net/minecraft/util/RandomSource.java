// Stand-in, not the game's code.
package net.minecraft.util;

import java.util.Random;

/**
 * A class wrapping java.util.Random, where the game's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
