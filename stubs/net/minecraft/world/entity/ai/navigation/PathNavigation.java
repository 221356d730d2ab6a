// Stand-in, not the game's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * Concrete and bound to no mob or level, unlike the game's abstract navigation.
 */
public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	public NodeEvaluator m_26575_() { return nodeEvaluator; }
}
