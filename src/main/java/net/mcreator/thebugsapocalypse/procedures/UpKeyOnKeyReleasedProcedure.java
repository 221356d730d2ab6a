package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpKeyOnKeyReleasedProcedure {
	/**
	 * Clears the shared Up flag and syncs it; the flag lives in world map data, so it is global,
	 * not per player.
	 */
	public static void execute(LevelAccessor world) {
		TheBugsApocalypseModVariables.MapVariables.get(world).Up = false;
		TheBugsApocalypseModVariables.MapVariables.get(world).syncData(world);
	}
}
