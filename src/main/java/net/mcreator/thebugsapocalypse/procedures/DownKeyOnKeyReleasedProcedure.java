package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DownKeyOnKeyReleasedProcedure {
	/**
	 * Clears the shared Down flag and then syncs it. Each call to get() re-fetches the map data
	 * for the world.
	 */
	public static void execute(LevelAccessor world) {
		TheBugsApocalypseModVariables.MapVariables.get(world).Down = false;
		TheBugsApocalypseModVariables.MapVariables.get(world).syncData(world);
	}
}
