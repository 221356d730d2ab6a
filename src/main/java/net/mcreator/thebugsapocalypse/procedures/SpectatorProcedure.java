/*
 * Puts a ServerPlayer into spectator mode, calls m_6915_ on any Player and sends a chat notice
 * when f_19853_.m_5776_() is false. It then queues work 1200 ticks later that passes
 * GameType.CREATIVE to m_143403_. The later step does not restore whatever mode the player had
 * before, and every call queues its own switch.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SpectatorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer matches both this check and the Player check below.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"You will be automaticly changed back into the creativ mode after 60 seconds because otherwise you would be stuck inside the spectator mode because you can't use items"),
					false);
		// 1200 ticks = 60 seconds
		TheBugsApocalypseMod.queueServerWork(1200, () -> {
			// The queued task re-checks the captured Entity when it runs, so a non-server player
			// queues work that does nothing.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		});
	}
}
