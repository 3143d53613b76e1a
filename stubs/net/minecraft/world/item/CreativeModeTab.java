// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
}
