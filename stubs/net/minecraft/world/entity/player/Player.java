// Stand-in, not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	// Messages shown to the player, those on the action bar marked so.
	public final List<String> messages = new ArrayList<>();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Off hand always empty here, unlike the game's player.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.armor[slot.m_20749_()] = stack; }
	public void m_5661_(Component message, boolean actionBar) { messages.add((actionBar ? "action bar: " : "") + message); }
	/**
	 * Null here; the game's player returns to its inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.armor) if (!stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
