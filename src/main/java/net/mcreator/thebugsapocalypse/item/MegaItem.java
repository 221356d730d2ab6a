/*
 * Creates a record item whose sound is looked up lazily through a supplier and hands the constants
 * 15 and 6260 to RecordItem.
 */
package net.mcreator.thebugsapocalypse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaItem extends RecordItem {
	public MegaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:music.undertale.mega")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6260);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
