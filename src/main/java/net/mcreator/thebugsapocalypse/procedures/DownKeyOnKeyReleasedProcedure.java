package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class DownKeyOnKeyReleasedProcedure {
	/**
	 * Clears the player's own Down flag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Down", false);
	}
}
