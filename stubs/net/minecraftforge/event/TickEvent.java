// Stand-in, not the game's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Fixed at END here, while the game posts each tick event in both phases.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
	}
	public static class ClientTickEvent extends TickEvent {
	}
}
