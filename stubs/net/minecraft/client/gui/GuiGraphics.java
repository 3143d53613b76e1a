// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing, as m_280614_ does; Minecraft renders both.
		System.out.println("blit " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height + Minecraft.missing(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		System.out.printf("text \"%s\" at %d,%d colour #%08x%n", text.getString(), x + dx, y + dy, color);
		return x;
	}
}
