/*
 * During client setup, pairs the upgrade and choose-mode menu types from TheBugsApocalypseModMenus
 * with their screen constructors through MenuScreens.m_96206_.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.client.gui.ChooseModeScreen;
import net.mcreator.thebugsapocalypse.client.gui.UpgradeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBugsApocalypseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so enqueueWork defers both calls to the main
		// thread once setup is done, by which point the menu RegistryObjects can be resolved with
		// get().
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheBugsApocalypseModMenus.UPGRADE_GUI.get(), UpgradeGUIScreen::new);
			MenuScreens.m_96206_(TheBugsApocalypseModMenus.CHOOSE_MODE.get(), ChooseModeScreen::new);
		});
	}
}
