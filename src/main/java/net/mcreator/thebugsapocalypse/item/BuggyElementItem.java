/*
 * A plain item with common rarity, configured only through its properties.
 */
package net.mcreator.thebugsapocalypse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuggyElementItem extends Item {
	public BuggyElementItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
