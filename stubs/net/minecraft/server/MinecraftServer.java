// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;

public class MinecraftServer {
	/**
	 * Game rules are plain strings here, not Minecraft's typed GameRules.
	 */
	public final Map<String, String> rules = new HashMap<>(Map.of("keepInventory", "false", "announceAdvancements", "true"));
	public final ServerLevel level = new ServerLevel(this);
	public final ServerPlayer player = new ServerPlayer(this, level, "Player");
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public boolean running = true;
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }

	public MinecraftServer() {
		player.setPos(new Vec3(0.5, 64, 0.5));
		level.addFreshEntity(player);
		Minecraft.instance.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.dispatcher));
	}

	public void tick() {
		if (Minecraft.instance.screen != null && Minecraft.instance.screen.m_7043_())
			return;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Console lines act as the player: slash lines run commands at level 4, and others become
	 * chat.
	 */
	public void input(String line) {
		if (line.startsWith("/")) {
			commands.m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.position(), Vec2.f_82462_, level, 4, "Player", Component.m_237113_("Player"), this, player), line);
		} else {
			System.out.println("<Player> " + line);
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, line));
		}
	}

	public void stop(String reason) { System.out.println(reason); running = false; }
}
