/*
 * Sets the given entity's f_19793_ to 30 on each call and ignores null.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class BuggyArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is overwritten on every call, so repeated ticks leave it at 30 rather than
		// adding up.
		entity.f_19793_ = 30;
	}
}
