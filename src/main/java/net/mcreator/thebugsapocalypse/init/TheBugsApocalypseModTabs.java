/*
 * Fills creative inventory tabs from the mod event bus. One handler appends the dead-wood fence
 * gate to a single vanilla tab. The other registers the mod's own buggy_stuff tab with a title, an
 * icon and a fixed item list. Items and blocks are read from TheBugsApocalypseModItems and
 * TheBugsApocalypseModBlocks through get(), so both handlers depend on those registers being
 * filled before tab contents are built.
 */
package net.mcreator.thebugsapocalypse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBugsApocalypseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Reference equality picks out one vanilla tab; this event fires once per tab, so every
		// other tab passes through untouched. The fence gate is listed only here and not in the
		// mod tab below.
		if (event.getTab() == CreativeModeTabs.f_257028_) {
			// Blocks are passed as the result of their m_5456_() call, the same way as in the mod
			// tab below.
			event.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is the_bugs_apocalypse:buggy_stuff; the icon is given as a supplier, so its
		// ItemStack is built on demand rather than at registration.
		event.registerCreativeModeTab(new ResourceLocation("the_bugs_apocalypse", "buggy_stuff"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_bugs_apocalypse.buggy_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50454_))
						.m_257501_((parameters, tabData) -> {
							// The lambda may run more than once, re-listing every entry each time.
							// Entries appear in call order, so reordering these lines reorders the
							// tab. Item entries are passed directly, while block entries go
							// through m_5456_().
							tabData.m_246326_(TheBugsApocalypseModItems.BUG_ESSENCE.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUG_SPAWN_EGG.get());
							tabData.m_246326_(TheBugsApocalypseModItems.NUKE.get());
							tabData.m_246326_(TheBugsApocalypseModBlocks.STONY_DIRT.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.BUG_INFESTED_BLOCK.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.BUGGY_PLANT.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModItems.THING_SPAWN_EGG.get());
							tabData.m_246326_(TheBugsApocalypseModItems.HEROBRINE_SPAWN_EGG.get());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_WOOD.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_LEAVES.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.BUGGY_GRASS_2.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModBlocks.BUGGY_GRASS.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModItems.TELEPORTATION_STAFF.get());
							tabData.m_246326_(TheBugsApocalypseModItems.COMPRESSED_BUG_ESSENCE.get());
							tabData.m_246326_(TheBugsApocalypseModItems.WHITE_STINGER.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUGGY_ELEMENT.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUGGY_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUGGY_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS.get());
							tabData.m_246326_(TheBugsApocalypseModBlocks.DIRTY_CRAFTING_TABLE.get().m_5456_());
							tabData.m_246326_(TheBugsApocalypseModItems.WHITE_ARMOR_HELMET.get());
							tabData.m_246326_(TheBugsApocalypseModItems.WHITE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheBugsApocalypseModItems.WHITE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(TheBugsApocalypseModItems.WHITE_ARMOR_BOOTS.get());
							tabData.m_246326_(TheBugsApocalypseModItems.MODE_CHANGER.get());
							tabData.m_246326_(TheBugsApocalypseModItems.DREAM_SPAWN_EGG.get());
							// MEGA is the last entry, so anything appended after it shows at the
							// end of the tab.
							tabData.m_246326_(TheBugsApocalypseModItems.MEGA.get());
						}));
	}
}
