// Stand-in, not the game's code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
