// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Advancement advancement) { remaining = new LinkedHashSet<>(advancement.criteria()); }
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
