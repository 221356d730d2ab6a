// Stand-in, not the game's code.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancel and result state; this one has neither.
 */
public class Event {
}
