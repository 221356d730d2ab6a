/*
 * On a right-click, sends the literal text Boom! to the player through m_5661_ and then calls
 * m_254849_ at the given point with no source entity, passing 250.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the explosion step, even though that step never reads the
		// entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Boom!"), true);
		// The cast is needed because LevelAccessor lacks this call, and a world that is not a
		// Level gets no explosion; both steps are skipped when m_5776_ returns true.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 250, Level.ExplosionInteraction.MOB);
	}
}
