/*
 * Turns one buggy armor piece in slot 0 plus one white stinger in slot 1 into the matching white
 * armor piece in slot 2 of an open menu. Slots are reached through the player's open container
 * menu, which must be a Supplier yielding a Map from slot number to Slot; otherwise reads fall
 * back to an empty stack or a count of 0 and writes are skipped. One gate checks that the output
 * is empty and the inputs form one of four valid pairs, then an if-else chain on the armor piece
 * takes one of each input and fills the output.
 */
package net.mcreator.thebugsapocalypse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpgradeGUIUpgradeProcedure {
	// Slot 0 holds the armor piece, slot 1 the stinger, slot 2 receives the upgraded piece
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole four-way || is wrapped in parentheses, so the empty-output test gates every
		// pair; while slot 2 holds anything, nothing is taken and repeated calls add nothing.
		if ((new Object() {
			// Gives the count in the given slot, or 0 when the entity is not a player, the menu is
			// not a slot-map supplier, or the slot has no stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is read from the slot on each call, never cached, so it shows
					// edits made earlier in this method.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET.get() && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.WHITE_STINGER.get() || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_CHESTPLATE.get() && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.WHITE_STINGER.get() || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_LEGGINGS.get() && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.WHITE_STINGER.get() || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS.get() && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.WHITE_STINGER.get()))) {
			// Only one branch can match because slot 0 holds one item type; the gate already
			// required a stinger in slot 1, so it is not checked again.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET.get())) {
				// Takes one item from slot 0; with 3 helmets and 2 stingers this leaves 2 helmets,
				// and the next block leaves 1 stinger.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The menu broadcasts its changes after each slot edit, not once at the end.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				// A fresh stack set to count 1 goes into the empty slot 2, so each upgrade yields
				// exactly one white helmet.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_HELMET.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_CHESTPLATE.get())) {
				// Same three steps as the helmet branch: one chestplate and one stinger out, one
				// white chestplate into slot 2.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_CHESTPLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_LEGGINGS.get())) {
				// Same steps for leggings, giving one white leggings piece.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_LEGGINGS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			} else if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS.get())) {
				// Same steps for boots, giving one white boots piece.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_BOOTS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
