// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		// Prints instead of drawing, unlike Minecraft's renderer.
		System.out.println(entity + " drawn by " + getClass().getSimpleName() + " with " + texture + Minecraft.missing(texture));
	}
}
