// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
	public Level getUnsidedLevel() { return level; }
	public Vec3 m_81371_() { return pos; }
	public Entity m_81373_() { return entity; }
	/**
	 * Returns the same object here, whereas Minecraft returns a new stack.
	 */
	public CommandSourceStack m_81324_() { return this; }
}
