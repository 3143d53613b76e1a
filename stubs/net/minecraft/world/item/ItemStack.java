// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Item item;
	public int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	@Override public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
