/*
 * A four-button panel for choosing a mode. Each button sends a ChooseModeButtonMessage to the
 * server carrying its index (0 to 3) and the x, y, z copied from the ChooseModeMenu. It also calls
 * ChooseModeButtonMessage.handleButtonAction on this side at once with the same values. The
 * constructor fixes the panel at 174 by 82, m_7286_ fills that area with the background image, and
 * m_7856_ places the buttons relative to the panel origin. Every button is also stored in the
 * static guistate map that all instances share with the menu class.
 */
package net.mcreator.thebugsapocalypse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.network.ChooseModeButtonMessage;
import net.mcreator.thebugsapocalypse.world.inventory.ChooseModeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ChooseModeScreen extends AbstractContainerScreen<ChooseModeMenu> {
	/**
	 * Holds the same map object as ChooseModeMenu.guistate, not a copy, so entries written here
	 * are visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = ChooseModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_adventure;
	Button button_survival;
	Button button_creativ;
	Button button_spectator;

	public ChooseModeScreen(ChooseModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ passes each of them twice, as the drawn area and as the
		// texture size.
		this.f_97726_ = 174;
		this.f_97727_ = 82;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_bugs_apocalypse:textures/screens/choose_mode.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order: m_7333_ first, then the superclass render, then m_7025_
		// with the mouse position, so m_7025_'s output is produced last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is read from its corner (0, 0), and the texture size equals the drawn area, so
		// a 174 by 82 image is shown whole at the panel origin (f_97735_, f_97736_) without
		// stretching.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape closes the player's container and reports the key as
	 * handled, so the default handling never sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at (40, 10) with a fixed colour value; the string passed is a key,
		// not the display text itself.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_bugs_apocalypse.choose_mode.label_choose_your_mode"), 40, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Each button is offset from the panel origin, so the buttons move with the panel. The
		// adventure button, for example, sits 8 right and 24 down from f_97735_, f_97736_ and is
		// 72 wide and 20 high.
		super.m_7856_();
		button_adventure = Button.m_253074_(Component.m_237115_("gui.the_bugs_apocalypse.choose_mode.button_adventure"), e -> {
			// Index 0 stands for adventure. It goes to the server in the message and is handled
			// here immediately with the menu's player and position, so the action runs on both
			// sides.
			TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new ChooseModeButtonMessage(0, x, y, z));
			ChooseModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 24, 72, 20).m_253136_();
		// Uses a fixed key, so each later run of m_7856_ replaces the stored button with the new
		// one.
		guistate.put("button:button_adventure", button_adventure);
		this.m_142416_(button_adventure);
		button_survival = Button.m_253074_(Component.m_237115_("gui.the_bugs_apocalypse.choose_mode.button_survival"), e -> {
			// Survival uses index 1, and creativ and spectator below use 2 and 3, each sent and
			// handled locally in the same two steps.
			TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new ChooseModeButtonMessage(1, x, y, z));
			ChooseModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 24, 67, 20).m_253136_();
		guistate.put("button:button_survival", button_survival);
		this.m_142416_(button_survival);
		button_creativ = Button.m_253074_(Component.m_237115_("gui.the_bugs_apocalypse.choose_mode.button_creativ"), e -> {
			TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new ChooseModeButtonMessage(2, x, y, z));
			ChooseModeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 51, 61, 20).m_253136_();
		guistate.put("button:button_creativ", button_creativ);
		this.m_142416_(button_creativ);
		button_spectator = Button.m_253074_(Component.m_237115_("gui.the_bugs_apocalypse.choose_mode.button_spectator"), e -> {
			TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new ChooseModeButtonMessage(3, x, y, z));
			ChooseModeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 51, 72, 20).m_253136_();
		guistate.put("button:button_spectator", button_spectator);
		this.m_142416_(button_spectator);
	}
}
