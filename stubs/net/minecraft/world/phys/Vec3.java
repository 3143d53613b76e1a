// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double distanceTo(Vec3 o) { return Math.sqrt(Math.pow(m_7096_ - o.m_7096_, 2) + Math.pow(m_7098_ - o.m_7098_, 2) + Math.pow(m_7094_ - o.m_7094_, 2)); }
}
