/*
 * A rare music disc item, built like the other disc but with its own sound id, comparator value
 * and length.
 */
package net.mcreator.loneliness.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskLonelyItem extends RecordItem {
	public MusicDiskLonelyItem() {
		// Comparator signal 10; 1000 ticks is 50 seconds of play.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("loneliness:lonely_lonely_lonely_lonely")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1000);
	}
}
