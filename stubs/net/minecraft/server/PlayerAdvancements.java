// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }

	/**
	 * True only when this completes the advancement; Minecraft returns true for any newly granted
	 * criterion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress done = m_135996_(advancement);
		if (!done.remaining.remove(criterion) || !done.m_8193_())
			return false;
		System.out.println(player + " made the advancement " + advancement.id());
		if (player.f_8924_.rules.get("announceAdvancements").equals("true"))
			System.out.println("[chat] " + player + " has made the advancement [" + advancement.title() + "]");
		return true;
	}
}
