/*
 * Deferred registration of the two music disc items under the "loneliness" namespace.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.item.MusicDiskEveryEndItem;
import net.mcreator.loneliness.item.MusicDiskLonelyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonelinessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loneliness");
	/**
	 * The supplier constructs the item only when the item registry fires. The registry name is the
	 * key used by the item's id, model and translations.
	 */
	public static final RegistryObject<Item> MUSIC_DISK_EVERY_END = REGISTRY.register("music_disk_every_end", () -> new MusicDiskEveryEndItem());
	public static final RegistryObject<Item> MUSIC_DISK_LONELY = REGISTRY.register("music_disk_lonely", () -> new MusicDiskLonelyItem());
}
