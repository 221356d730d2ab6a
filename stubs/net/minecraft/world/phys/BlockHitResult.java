// Stand-in, not the game's code.
package net.minecraft.world.phys;

public class BlockHitResult {
}
