/*
 * Launches the mod and checks the size of several Forge registries and of the registration
 * collections held by the event classes, so adding or removing a block, item, entity, menu, key
 * mapping, renderer or tab entry changes these numbers. Beyond counts, it requires every block id
 * to also name that block's item and one attribute set per entity type. It also requires STUNNED
 * and FALLOUT_PARTICLE to be the only mob effect and particle type, and fixed positions in the
 * creative tabs.
 */
package net.mcreator.thebugsapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModBlocks;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModMenus;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModMobEffects;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theLauncherLoadsAndRegistersTheWholeMod() throws Exception {
		Launcher.launch();
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(16, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		// For every registered block id, the item registry must hold the block's own m_5456_ item
		// under the same id; with 16 blocks and 36 items, 20 items have no block.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), ForgeRegistries.ITEMS.getValue(block));
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Attributes must be registered for exactly as many entity types as exist, here 4.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(3, ForgeRegistries.FEATURES.getKeys().size());
		// List.copyOf of the key set is compared to a one-element list, so the mod's STUNNED must
		// be the only key registered there.
		assertEquals(List.of(TheBugsApocalypseModMobEffects.STUNNED.getId()), List.copyOf(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(List.of(TheBugsApocalypseModParticleTypes.FALLOUT_PARTICLE.getId()), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		// Two key mappings, two screens for the two menu types, four entity renderers matching the
		// 4 entity types, two model layers and one particle provider.
		assertEquals(2, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		assertEquals(4, Launcher.RENDERERS.size());
		assertEquals(2, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		assertEquals(1, RegisterParticleProvidersEvent.PROVIDERS.size());
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("the_bugs_apocalypse:buggy_stuff"));
		assertEquals("Buggy Stuff", tab.title.toString());
		// 35 entries against 36 items, so one registered item is left out of this tab; index 0 is
		// bug essence, index 27 is the dirty crafting table's item, and index 34, the last, is
		// mega.
		assertEquals(35, tab.displayItems.size());
		assertEquals(TheBugsApocalypseModItems.BUG_ESSENCE.get(), tab.displayItems.get(0).m_41720_());
		assertEquals(TheBugsApocalypseModBlocks.DIRTY_CRAFTING_TABLE.get().m_5456_(), tab.displayItems.get(27).m_41720_());
		assertEquals(TheBugsApocalypseModItems.MEGA.get(), tab.displayItems.get(34).m_41720_());
		// The mod's dead wood fence gate must also be first in the vanilla tab f_257028_.
		assertEquals(TheBugsApocalypseModItems.DEAD_WOOD_FENCE_GATE.get(), CreativeModeTabs.f_257028_.displayItems.get(0).m_41720_());
		assertEquals(TheBugsApocalypseModMenus.CHOOSE_MODE.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("the_bugs_apocalypse:choose_mode")));
	}
}
