package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class UpKeyOnKeyReleasedProcedure {
	/**
	 * Clears the Up flag; it lives in the player's persistent data, so it is per player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Up", false);
	}
}
