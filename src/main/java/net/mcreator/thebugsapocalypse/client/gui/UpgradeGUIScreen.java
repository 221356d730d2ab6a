/*
 * A single-button upgrade panel built the same way as the mode screen. The constructor takes the
 * level, position and player from UpgradeGUIMenu and fixes the panel at 176 by 166. m_7286_ fills
 * that area with the background image, and m_7856_ adds the upgrade button. Pressing the button
 * sends UpgradeGUIButtonMessage with index 0 and the menu's position to the server, and calls
 * UpgradeGUIButtonMessage.handleButtonAction locally with the same values. The button is kept in
 * the static guistate map shared with UpgradeGUIMenu.
 */
package net.mcreator.thebugsapocalypse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.network.UpgradeGUIButtonMessage;
import net.mcreator.thebugsapocalypse.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class UpgradeGUIScreen extends AbstractContainerScreen<UpgradeGUIMenu> {
	/**
	 * The same map object as UpgradeGUIMenu.guistate, so anything put here can be read through
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = UpgradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public UpgradeGUIScreen(UpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166; m_7286_ uses them both as the drawn area and as the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_bugs_apocalypse:textures/screens/upgrade_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The fixed order puts m_7333_ before the superclass render and m_7025_ after it.
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the source starts at (0, 0) and the texture size equals the area, a 176 by 166
		// image is drawn whole at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container here too and is not passed on to the default
		// handling.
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
		// The label sits at (53, 9) and uses the same fixed colour value as the mode screen's
		// label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_bugs_apocalypse.upgrade_gui.label_upgrade_stuff"), 53, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 100 right and 58 down from the panel origin and is 67 by 20, so its right
		// edge is at 167 of the 176-wide panel.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.the_bugs_apocalypse.upgrade_gui.button_upgrade"), e -> {
			// Index 0 is the only action here; it is sent to the server and also handled at once
			// on this side with the same player and position.
			TheBugsApocalypseMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(0, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 58, 67, 20).m_253136_();
		// Overwrites any earlier entry under this key each time m_7856_ runs.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
