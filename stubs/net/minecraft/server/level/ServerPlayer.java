// Stand-in, not the game's code.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
	/**
	 * Returns true even when the mode is unchanged, while the game returns false then.
	 */
	public boolean m_143403_(GameType mode) { gameMode = mode; return true; }
	public void m_6915_() {
		if (f_36096_ != null) f_36096_.m_6877_(this);
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}
}
