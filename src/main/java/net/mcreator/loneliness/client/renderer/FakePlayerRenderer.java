/*
 * Draws the fake_player mob with a humanoid model built from the ModelLayers.f_171162_ layer and a
 * 0.5 shadow radius passed to the parent. m_5478_ returns the fixed fake_player.png texture for
 * every entity.
 */
package net.mcreator.loneliness.client.renderer;

import net.mcreator.loneliness.entity.FakePlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePlayerRenderer extends HumanoidMobRenderer<FakePlayerEntity, HumanoidModel<FakePlayerEntity>> {
	public FakePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePlayerEntity entity) {
		return new ResourceLocation("loneliness:textures/entities/fake_player.png");
	}
}
