// Stand-in, not the game's code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds main and armor slots but no offhand, unlike the game's inventory.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; Arrays.fill(items, ItemStack.f_41583_); Arrays.fill(armor, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_()) return;
		for (int i = 0; i < items.length; i++) if (items[i].m_41619_()) { items[i] = stack; return; }
		f_35978_.m_19983_(stack);
	}
}
