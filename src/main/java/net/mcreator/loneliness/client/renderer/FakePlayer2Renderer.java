/*
 * Draws the fake_player_2 mob with a humanoid model built from the ModelLayers.f_171162_ layer and
 * a 0.5 shadow radius passed to the parent. m_5478_ returns the fixed fake_player_2.png texture
 * for every entity.
 */
package net.mcreator.loneliness.client.renderer;

import net.mcreator.loneliness.entity.FakePlayer2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakePlayer2Renderer extends HumanoidMobRenderer<FakePlayer2Entity, HumanoidModel<FakePlayer2Entity>> {
	public FakePlayer2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FakePlayer2Entity entity) {
		return new ResourceLocation("loneliness:textures/entities/fake_player_2.png");
	}
}
