// Stand-in, not the game's code.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;

public abstract class Warden extends Monster {
}
