// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Takes and ignores a layer name, whereas Minecraft's takes a model part.
	 */
	public HumanoidModel(ResourceLocation layer) {}
}
