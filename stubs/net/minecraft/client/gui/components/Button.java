// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y;
	protected Button(int x, int y, Component message, OnPress onPress) { this.x = x; this.y = y; this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public Component m_6035_() { return message; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;
		public Builder(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
		/**
		 * Width and height are dropped here, while the game's button keeps them as its size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return new Button(x, y, message, onPress); }
	}
}
