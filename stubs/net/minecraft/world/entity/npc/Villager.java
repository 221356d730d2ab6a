// Stand-in, not the game's code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.PathfinderMob;

public abstract class Villager extends PathfinderMob {
}
