// Stand-in for Minecraft: one class for the server's and the client's player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level, String name) { super(EntityType.PLAYER, level); this.name = name; }
	/**
	 * The action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message.getString()); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Prints only; unlike Minecraft, the player is neither hurt nor removed.
	 */
	@Override public void kill() { System.out.println(this + " was killed"); }
	@Override public String toString() { return name; }

	public void m_6915_() { containerMenu = null; Minecraft.instance.setScreen(null); }
}
