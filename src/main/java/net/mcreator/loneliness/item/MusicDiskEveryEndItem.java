/*
 * A rare music disc item whose sound is fetched from the Forge sound registry by its id.
 */
package net.mcreator.loneliness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskEveryEndItem extends RecordItem {
	public MusicDiskEveryEndItem() {
		// Comparator signal 7, length 8920 ticks, which is 446 seconds at 20 ticks a second; the
		// registry lookup waits until the lambda is called.
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loneliness:music_diisk")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8920);
	}
}
