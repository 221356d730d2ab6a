package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThingOnEntityTickUpdateProcedure {
	/**
	 * Each tick, while ridden, forces vertical speed to 0.1 or -0.1 from the rider's Up/Down flags,
	 * keeping horizontal speed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity.m_146895_().getPersistentData().m_128471_("Up")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.1, entity.m_20184_().m_7094_()));
		}
		// Checked after Up, so when both flags are set Down wins.
		if (entity.m_20160_() && entity.m_146895_().getPersistentData().m_128471_("Down")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
		}
	}
}
