package net.mcreator.loneliness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LonelinessModTabs {
	/**
	 * A creative tab register for this namespace; the discs below are placed into a vanilla tab
	 * rather than one declared here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "loneliness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For every tab being built this handler runs once, and it adds both music discs only when
		// the key matches this one vanilla tab, so neither appears in any other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LonelinessModItems.MUSIC_DISK_EVERY_END.get());
			tabData.m_246326_(LonelinessModItems.MUSIC_DISK_LONELY.get());
		}
	}
}
