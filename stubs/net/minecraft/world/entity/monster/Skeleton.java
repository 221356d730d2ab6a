// Stand-in, not the game's code.
package net.minecraft.world.entity.monster;

public abstract class Skeleton extends Monster {
}
