package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DownProcedure {
	/**
	 * Sets Down to true and then syncs it. The key-released procedure clears it again.
	 */
	public static void execute(LevelAccessor world) {
		TheBugsApocalypseModVariables.MapVariables.get(world).Down = true;
		TheBugsApocalypseModVariables.MapVariables.get(world).syncData(world);
	}
}
