// Stand-in for Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	/**
	 * The title is dropped here, while the game's Screen stores it.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<?> m_6702_() { return children; }
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_7043_() { return true; }
}
