// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private static int lastId;
	public final int id = ++lastId;
	public final EntityType<?> type;
	protected final Level level;
	public double x, y, z;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Always south; Minecraft derives it from the entity's yaw.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_20095_() { fireTicks = 0; }
	public void tick() {}
	@Override public String toString() { return type + "#" + id; }

	public void setPos(Vec3 pos) { x = pos.m_7096_(); y = pos.m_7098_(); z = pos.m_7094_(); }

	public void m_146870_() {
		if (level.entities.remove(this))
			System.out.println("removed " + this);
	}

	/**
	 * Removes at once; Minecraft hurts living entities with unlimited damage instead.
	 */
	public void kill() {
		System.out.println(this + " was killed");
		m_146870_();
	}
}
