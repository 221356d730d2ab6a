/*
 * Adds one to the HerobrineArmor counter in the world's map variables, then calls syncData.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world) {
		// The read and the write use separate get(world) calls.
		TheBugsApocalypseModVariables.MapVariables.get(world).HerobrineArmor = TheBugsApocalypseModVariables.MapVariables.get(world).HerobrineArmor + 1;
		TheBugsApocalypseModVariables.MapVariables.get(world).syncData(world);
	}
}
