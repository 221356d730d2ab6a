// Stand-in, not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	public int x, y, width, height;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) { button.x = x; button.y = y; button.width = width; button.height = height; return this; }
		/**
		 * Returns the same button on every call, where the game's builder makes a new one.
		 */
		public Button m_253136_() { return button; }
	}
}
