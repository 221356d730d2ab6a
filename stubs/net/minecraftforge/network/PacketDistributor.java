// Stand-in, not the game's code.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Returns a target that holds no recipients or direction.
	 */
	public PacketTarget noArg() { return new PacketTarget(); }
	public static class PacketTarget {
	}
}
