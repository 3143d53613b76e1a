// Stand-in for Forge 47: a fake player is a ServerPlayer that is not in the level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * A new player each call; Forge caches one.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return new ServerPlayer(level.m_7654_(), level, "[Minecraft]"); }
}
