/*
 * On the client, pairs each registered menu type with the constructor of the screen that displays
 * it.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.client.gui.IseeYouScreen;
import net.mcreator.loneliness.client.gui.RunScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LonelinessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registration is queued onto the main thread because the screen-factory registry is
		// not safe to write from parallel setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LonelinessModMenus.ISEE_YOU.get(), IseeYouScreen::new);
			MenuScreens.m_96206_(LonelinessModMenus.RUN.get(), RunScreen::new);
		});
	}
}
