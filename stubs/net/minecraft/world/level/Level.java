// Stand-in for Minecraft: every level here is the server's.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return false; }
}
