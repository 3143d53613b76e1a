// Stand-in for Minecraft's start: loads the mod as Forge does, then ticks the server 20 times a second and reads console lines.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.Stream;
import com.google.gson.Gson;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add);
			lines.add("/stop");
		});
		reader.setDaemon(true);
		reader.start();
		while (server.running) {
			long next = System.currentTimeMillis() + 50;
			for (String line; server.running && (line = lines.poll()) != null;)
				server.input(line);
			if (server.running)
				server.tick();
			Thread.sleep(Math.max(0, next - System.currentTimeMillis()));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				try (InputStream lang = Main.class.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
				}
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Forge dispatches setup events in parallel; here all run in turn on this thread.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		System.out.println("creative tab tools_and_utilities: " + CreativeModeTabs.f_256869_.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
