// Stand-in for GuiGraphics: blit draws nothing, but its texture must be on the classpath.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
