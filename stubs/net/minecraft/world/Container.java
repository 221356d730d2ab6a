// Stand-in, not the game's code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Gives default bodies to methods the game's interface leaves abstract.
 */
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default ItemStack m_7407_(int slot, int amount) { ItemStack stack = m_8020_(slot); ItemStack taken = stack.m_41777_(); taken.m_41764_(Math.min(amount, stack.m_41613_())); stack.m_41774_(taken.m_41613_()); return taken; }
	default ItemStack m_8016_(int slot) { ItemStack stack = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return stack; }
}
