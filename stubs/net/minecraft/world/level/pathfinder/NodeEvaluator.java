// Stand-in, not the game's code.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	public boolean canOpenDoors;
	public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
