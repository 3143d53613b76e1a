// Stand-in for Minecraft: the commands the mod runs, and the console's menu and key for the client.
package net.minecraft.commands;

import java.util.*;
import java.util.function.BiConsumer;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraftforge.registries.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

	public Commands() {
		add("stop", (s, a) -> s.server().stop("Stopping the server"));
		add("gamerule", (s, a) -> {
			if (!s.server().rules.containsKey(a[1]))
				throw new IllegalArgumentException("Unknown game rule " + a[1]);
			// Stores any text as the value, whereas Minecraft parses it to the rule's type.
			s.server().rules.put(a[1], a[2]);
			System.out.println("Gamerule " + a[1] + " is now set to: " + a[2]);
		});
		add("kill", (s, a) -> targets(s, a[1]).forEach(Entity::kill));
		// Stops the whole server, whereas Minecraft disconnects only that player.
		add("kick", (s, a) -> targets(s, a[1]).forEach(e -> s.server().stop(e + " was kicked: " + String.join(" ", Arrays.copyOfRange(a, 2, a.length)))));
		add("effect", (s, a) -> {
			MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, a[3]);
			for (Entity e : targets(s, a[2]))
				((LivingEntity) e).addEffect(effect, (a.length > 4 ? Integer.parseInt(a[4]) : 30) * 20);
		});
		add("summon", (s, a) -> {
			Entity e = get(ForgeRegistries.ENTITY_TYPES, a[1]).create(s.level());
			e.setPos(s.pos());
			if (e instanceof Mob mob)
				mob.m_6518_(s.level(), new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
			s.level().addFreshEntity(e);
		});
		add("menu", (s, a) -> open((Player) s.entity(), get(ForgeRegistries.MENU_TYPES, a[1]), Component.m_237113_(a[1])));
		add("key", (s, a) -> Minecraft.instance.screen.m_7933_(Integer.parseInt(a[1]), 0, 0));
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (RuntimeException e) {
			System.out.println("Command failed: " + e);
			return 0;
		}
	}

	private void add(String name, BiConsumer<CommandSourceStack, String[]> action) {
		dispatcher.register(m_82127_(name).executes(c -> {
			action.accept(c.getSource(), c.getInput().split(" "));
			return 1;
		}));
	}

	private static <T> T get(IForgeRegistry<T> registry, String name) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(name)), "Unknown " + name);
	}

	private static List<Entity> targets(CommandSourceStack s, String selector) {
		List<Entity> living = s.level().entities.stream().filter(e -> e instanceof LivingEntity).toList();
		return switch (selector) {
			case "@e" -> living;
			case "@s" -> List.of(s.entity());
			case "@p" -> living.stream().filter(e -> e instanceof Player).min(Comparator.comparingDouble(e -> e.position().distanceTo(s.pos()))).stream().toList();
			default -> throw new IllegalArgumentException("Unknown target " + selector);
		};
	}

	private static <M extends AbstractContainerMenu> void open(Player player, MenuType<M> type, Component title) {
		M menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().writeBlockPos(player.blockPosition()));
		player.containerMenu = menu;
		MenuScreens.create(type, menu, player.m_150109_(), title);
	}
}
