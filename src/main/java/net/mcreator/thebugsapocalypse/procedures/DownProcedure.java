package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class DownProcedure {
	/**
	 * Sets the rider's own Down flag. The key-released procedure clears it again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Down", true);
	}
}
