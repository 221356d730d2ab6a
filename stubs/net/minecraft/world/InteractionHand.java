// Stand-in, not the game's code.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
