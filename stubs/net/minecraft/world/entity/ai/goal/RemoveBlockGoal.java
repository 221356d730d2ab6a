// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	/**
	 * Ignores every argument and removes nothing, unlike the game's goal.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) { }
}
