/*
 * Registers two menu types in a deferred register; IForgeMenuType.create wraps each constructor
 * reference as a factory that also receives a FriendlyByteBuf of extra data sent when the menu
 * opens, so each menu class must provide a constructor taking the window id, player inventory and
 * that buffer.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.world.inventory.ChooseModeMenu;
import net.mcreator.thebugsapocalypse.world.inventory.UpgradeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_bugs_apocalypse");
	public static final RegistryObject<MenuType<UpgradeGUIMenu>> UPGRADE_GUI = REGISTRY.register("upgrade_gui", () -> IForgeMenuType.create(UpgradeGUIMenu::new));
	public static final RegistryObject<MenuType<ChooseModeMenu>> CHOOSE_MODE = REGISTRY.register("choose_mode", () -> IForgeMenuType.create(ChooseModeMenu::new));
}
