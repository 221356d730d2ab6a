// Stand-in, not the game's code.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every body is empty here; the game's RenderSystem changes render state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) { }
	public static void m_69478_() { }
	public static void m_69453_() { }
	public static void m_157456_(int unit, ResourceLocation texture) { }
	public static void m_69461_() { }
}
