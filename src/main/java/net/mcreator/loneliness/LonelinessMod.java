/*
 * Sets up the mod and runs server-side work after a delay. The constructor subscribes this
 * instance to Forge's game event bus, so tick below receives server ticks, and registers each
 * content registry on the mod event bus. queueServerWork stores an action with a tick count in a
 * shared concurrent queue. At the end of every server tick, tick counts each entry down by one,
 * then runs and removes the entries that reached zero.
 */
package net.mcreator.loneliness;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.loneliness.init.LonelinessModEntities;
import net.mcreator.loneliness.init.LonelinessModItems;
import net.mcreator.loneliness.init.LonelinessModMenus;
import net.mcreator.loneliness.init.LonelinessModMobEffects;
import net.mcreator.loneliness.init.LonelinessModSounds;
import net.mcreator.loneliness.init.LonelinessModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("loneliness")
public class LonelinessMod {
	public LonelinessMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LonelinessModSounds.REGISTRY.register(bus);
		LonelinessModItems.REGISTRY.register(bus);
		LonelinessModEntities.REGISTRY.register(bus);
		LonelinessModTabs.REGISTRY.register(bus);
		LonelinessModMobEffects.REGISTRY.register(bus);
		LonelinessModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. For example, work queued with 20 runs on the 20th
				// end-of-tick pass. A count of 0 or below never reaches zero, so that work is
				// never run.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
