// Stand-in for Forge 47.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTabKey() { return tab; }
	/**
	 * Duplicates are kept; Forge throws.
	 */
	public void m_246326_(Item item) { tab.items.add(item); }
}
