// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

public class DamageType {
}
