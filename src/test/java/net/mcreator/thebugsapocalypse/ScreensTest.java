/*
 * Exercises the mod's two menus through the test Launcher. The player is fetched once. The mode
 * changer item and the dirty crafting table block are then used directly to open ChooseModeMenu
 * and UpgradeGUIMenu, and buttons are fired by looking them up in the menus' static guistate maps.
 * The mode tests check the player's game type, that both the server menu and the client screen are
 * cleared, and the spectator timer, while the upgrade tests fill slots 0 to 2 and read them back
 * after a press. Shared state is the static player, the guistate maps and the Minecraft
 * singleton's current screen, so every test first opens its own menu.
 */
package net.mcreator.thebugsapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.thebugsapocalypse.client.gui.ChooseModeScreen;
import net.mcreator.thebugsapocalypse.client.gui.UpgradeGUIScreen;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModBlocks;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.world.inventory.ChooseModeMenu;
import net.mcreator.thebugsapocalypse.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Set once in start and reused by every test, so game type, inventory and open menu carry over
	 * from one test to the next unless a test resets them.
	 */
	static ServerPlayer player;
	/**
	 * Block position handed to the table's m_6227_; openTable checks that the opened menu reports
	 * this same x, y and z.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
		player = Launcher.serverPlayer();
	}

	/**
	 * Chooses the map by name: a name containing "upgrade" is looked up in UpgradeGUIMenu.guistate
	 * and any other in ChooseModeMenu.guistate, under the key "button:" plus the name, so
	 * "button_upgrade" reads "button:button_upgrade". The button's press handler runs at once,
	 * inside this call.
	 */
	static void press(String button) {
		((Button) (button.contains("upgrade") ? UpgradeGUIMenu.guistate : ChooseModeMenu.guistate).get("button:" + button)).m_5691_();
	}

	/**
	 * Places a fresh mode changer in inventory slot 0 and calls the item's m_7203_ with the main
	 * hand, then requires both the server-side menu and the client screen to be open before any
	 * button is pressed.
	 */
	static void useModeChanger() {
		player.m_150109_().m_6836_(0, new ItemStack(TheBugsApocalypseModItems.MODE_CHANGER.get()));
		TheBugsApocalypseModItems.MODE_CHANGER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChooseModeMenu.class, player.f_36096_);
		assertInstanceOf(ChooseModeScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void chooseModeButtonsSetTheGameModeAndClose() {
		// Map.of gives no fixed iteration order, so the three modes are tried in varying order;
		// each pass reopens the menu because the press closes it.
		for (Map.Entry<String, GameType> button : Map.of("button_adventure", GameType.ADVENTURE, "button_survival", GameType.SURVIVAL, "button_creativ", GameType.CREATIVE).entrySet()) {
			useModeChanger();
			press(button.getKey());
			assertEquals(button.getValue(), player.gameMode);
			// Both the player's container and the client screen must be null, so every mode button
			// closes the menu on both sides.
			assertNull(player.f_36096_);
			assertNull(Minecraft.m_91087_().f_91080_);
		}
		assertEquals("Creative", ((Button) ChooseModeMenu.guistate.get("button:button_creativ")).m_6035_().toString());
	}

	@Test
	void spectatorReturnsToCreativeAfter1200Ticks() {
		useModeChanger();
		press("button_spectator");
		assertEquals(GameType.SPECTATOR, player.gameMode);
		// The newest chat message, not an earlier one, must carry the notice that creative mode
		// will come back.
		assertTrue(player.messages.get(player.messages.size() - 1).contains("changed back into the creativ mode"));
		// Timing trace: after 1199 ticks the mode is still SPECTATOR and the 1200th tick switches
		// it to CREATIVE, so the switch lands exactly 1200 ticks after the press, neither earlier
		// nor later.
		for (int tick = 0; tick < 1199; tick++)
			Launcher.tick();
		assertEquals(GameType.SPECTATOR, player.gameMode);
		Launcher.tick();
		assertEquals(GameType.CREATIVE, player.gameMode);
	}

	/**
	 * Opens the table by calling the block's m_6227_ with a null block state and a null hit
	 * result, then writes the three given stacks straight into slot 0 (armor piece), slot 1
	 * (stinger) and slot 2 (result) through m_5852_. The returned map is the menu's own slot map,
	 * so reading it after a press shows the menu's current contents.
	 */
	static Map<Integer, Slot> openTable(ItemStack piece, ItemStack stinger, ItemStack result) {
		TheBugsApocalypseModBlocks.DIRTY_CRAFTING_TABLE.get().m_6227_(null, player.f_19853_, TABLE, player, InteractionHand.MAIN_HAND, null);
		// Fails with ClassCastException if the block opened some other menu type.
		UpgradeGUIMenu menu = (UpgradeGUIMenu) player.f_36096_;
		assertEquals(TABLE, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(UpgradeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		menu.get().get(0).m_5852_(piece);
		menu.get().get(1).m_5852_(stinger);
		menu.get().get(2).m_5852_(result);
		return menu.get();
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	@Test
	void upgradeTurnsABuggyPieceAndAStingerIntoTheWhitePiece() {
		// Worked case: 1 buggy helmet and 3 white stingers with an empty result give an empty slot
		// 0, 2 stingers in slot 1 and a white helmet in slot 2, so each upgrade uses one piece and
		// one stinger.
		Map<Integer, Slot> slots = openTable(stack(TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET, 1), stack(TheBugsApocalypseModItems.WHITE_STINGER, 3), ItemStack.f_41583_);
		press("button_upgrade");
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		assertEquals(TheBugsApocalypseModItems.WHITE_ARMOR_HELMET.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals("Upgrade", ((Button) UpgradeGUIMenu.guistate.get("button:button_upgrade")).m_6035_().toString());
		// Empties all 36 main inventory slots so the stacks handed back on close land in slots 0
		// and 1 and can be checked by index.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// Key code 256 is Escape in GLFW; the screen's handler must close the menu, which hands
		// the table's stacks back: the 2 stingers from slot 1 reach inventory slot 0 and the white
		// helmet from slot 2 reaches slot 1, with slot 0 of the table already empty.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// Here ItemStack.toString yields the count, a space and the item's registry id.
		assertEquals("2 the_bugs_apocalypse:white_stinger", player.m_150109_().m_8020_(0).toString());
		assertEquals("1 the_bugs_apocalypse:white_armor_helmet", player.m_150109_().m_8020_(1).toString());
	}

	@Test
	void upgradeRuleNeedsAPieceAStingerAndAnEmptyResult() {
		// Each of the four buggy pieces must turn into the white piece of the same kind.
		Map<RegistryObject<Item>, RegistryObject<Item>> pieces = Map.of(TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET, TheBugsApocalypseModItems.WHITE_ARMOR_HELMET, TheBugsApocalypseModItems.BUGGY_ARMOR_CHESTPLATE,
				TheBugsApocalypseModItems.WHITE_ARMOR_CHESTPLATE, TheBugsApocalypseModItems.BUGGY_ARMOR_LEGGINGS, TheBugsApocalypseModItems.WHITE_ARMOR_LEGGINGS, TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS, TheBugsApocalypseModItems.WHITE_ARMOR_BOOTS);
		// openTable overwrites all three slots on each call, so a result left from one pair does
		// not block the next; the single stinger per pair is fully used, leaving slot 1 empty.
		pieces.forEach((buggy, white) -> {
			Map<Integer, Slot> slots = openTable(stack(buggy, 1), stack(TheBugsApocalypseModItems.WHITE_STINGER, 1), ItemStack.f_41583_);
			press("button_upgrade");
			assertEquals(white.get(), slots.get(2).m_7993_().m_41720_());
			assertTrue(slots.get(1).m_7993_().m_41619_());
		});
		// Without a stinger the press changes nothing: the boots stay in slot 0 and the result
		// stays empty.
		Map<Integer, Slot> slots = openTable(stack(TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS, 1), ItemStack.f_41583_, ItemStack.f_41583_);
		press("button_upgrade");
		assertEquals("1 the_bugs_apocalypse:buggy_armor_boots", slots.get(0).m_7993_().toString());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// With all three slots filled, including a bug essence in the result slot, the press
		// leaves every stack as it was, so an occupied result slot blocks the upgrade.
		slots = openTable(stack(TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS, 1), stack(TheBugsApocalypseModItems.WHITE_STINGER, 1), stack(TheBugsApocalypseModItems.BUG_ESSENCE, 1));
		press("button_upgrade");
		assertEquals("1 the_bugs_apocalypse:buggy_armor_boots", slots.get(0).m_7993_().toString());
		assertEquals("1 the_bugs_apocalypse:white_stinger", slots.get(1).m_7993_().toString());
		assertEquals("1 the_bugs_apocalypse:bug_essence", slots.get(2).m_7993_().toString());
		// m_5857_ on the result slot must be false for a bug essence stack.
		assertFalse(slots.get(2).m_5857_(stack(TheBugsApocalypseModItems.BUG_ESSENCE, 1)));
	}
}
