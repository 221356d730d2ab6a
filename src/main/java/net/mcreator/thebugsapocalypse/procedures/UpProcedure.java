package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UpProcedure {
	/**
	 * Sets the shared Up flag and syncs it so ridden entities rise on their next tick.
	 */
	public static void execute(LevelAccessor world) {
		TheBugsApocalypseModVariables.MapVariables.get(world).Up = true;
		TheBugsApocalypseModVariables.MapVariables.get(world).syncData(world);
	}
}
