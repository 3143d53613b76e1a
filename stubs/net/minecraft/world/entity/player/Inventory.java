// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }

	/**
	 * Appends with no stack merging or slot limit.
	 */
	public void add(ItemStack stack) {
		items.add(stack);
		System.out.println(f_35978_ + " received " + stack);
	}

	public void m_6211_() {
		items.clear();
		System.out.println(f_35978_ + "'s inventory cleared");
	}
}
