/*
 * Passes GameType.SURVIVAL to a ServerPlayer through m_143403_ and then calls m_6915_ on any
 * Player, skipping null and other entities.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class SurvivalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
