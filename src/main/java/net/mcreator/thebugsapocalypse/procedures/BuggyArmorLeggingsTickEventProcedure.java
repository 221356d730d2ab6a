/*
 * Empty hook taking an entity; calling it has no effect.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class BuggyArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
	}
}
