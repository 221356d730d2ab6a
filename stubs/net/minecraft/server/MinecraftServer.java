// Stand-in, not the game's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	/**
	 * Every dimension key gives the overworld here, while the game looks up the level by key.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return overworld; }
	public Commands m_129892_() { return commands; }
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		new ArrayList<>(overworld.entities).forEach(entity -> entity.m_8119_());
	}
}
