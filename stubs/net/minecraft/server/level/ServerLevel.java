// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }

	/**
	 * Returns void, unlike Minecraft's boolean, and the entity also goes straight to its
	 * registered renderer.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		System.out.println("added " + entity + " at " + entity.x + " " + entity.y + " " + entity.z);
		EntityRenderer renderer = Minecraft.instance.renderers.get(entity.type);
		if (renderer != null)
			renderer.render(entity);
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entities.contains(entity))
				entity.tick();
	}
}
