package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;

public class UpProcedure {
	/**
	 * Sets the rider's own Up flag so the entity they ride rises on its next tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Up", true);
	}
}
