/*
 * A harmful mob effect that hands its entity to two procedures:
 * LonleyPriNalozhieniiEffiektaProcedure from m_6385_ and
 * LonleyKazhdyiTikVoVriemiaEffiektaProcedure from m_6742_. The amplifier is passed to neither.
 * m_6584_ answers true whatever the duration and amplifier.
 */
package net.mcreator.loneliness.potion;

import net.mcreator.loneliness.procedures.LonleyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.loneliness.procedures.LonleyPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LonleyMobEffect extends MobEffect {
	public LonleyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LonleyPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LonleyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
