// Stand-in, not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.launcher.Launcher;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	// Closing on the client asks the server to close, as the game's close packet does.
	public void m_6915_() { Launcher.serverPlayer().m_6915_(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
