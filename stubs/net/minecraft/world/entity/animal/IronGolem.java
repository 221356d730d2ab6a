// Stand-in, not the game's code.
package net.minecraft.world.entity.animal;

public abstract class IronGolem extends AbstractGolem {
}
