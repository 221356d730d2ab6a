// Stand-in, not the game's code.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int value) { count = value; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int value) { damage = value; }
	public int m_41776_() { return item == null ? 0 : item.properties.maxDamage; }
	/**
	 * Unlike the game, enchantments that spare durability are not applied here.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0) return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public String toString() { return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item)); }
}
