/*
 * Empty hook taking a world and a position; calling it has no effect.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BugEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
