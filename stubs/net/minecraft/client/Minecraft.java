// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Player f_91074_;
	public AbstractContainerScreen<?> screen;
	public static String missing(ResourceLocation texture) { return Minecraft.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : ""; }

	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			System.out.println("closed screen " + screen.getClass().getSimpleName());
		screen = next;
		if (next != null) {
			System.out.println("opened screen " + next.getClass().getSimpleName());
			// Uses a fixed 427x240 size and a single draw here, whereas Minecraft uses the
			// window's scaled size and redraws every frame.
			next.init(this, 427, 240);
			next.m_88315_(new GuiGraphics(), 0, 0, 0);
		}
	}
}
