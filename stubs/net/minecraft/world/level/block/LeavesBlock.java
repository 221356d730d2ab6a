// Stand-in, not the game's code.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
