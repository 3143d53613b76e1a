// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	public final AttributeMap attributes;
	private final Map<MobEffect, Integer> effects = new HashMap<>();
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type);
		attributes = new AttributeMap(type.attributes);
	}

	/**
	 * Takes a bare effect and duration, not a MobEffectInstance, so the amplifier is always 0.
	 */
	public void addEffect(MobEffect effect, int duration) {
		effects.put(effect, duration);
		System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " applied to " + this + " for " + duration + " ticks");
		effect.m_6385_(this, attributes, 0);
	}

	@Override
	public void tick() {
		for (MobEffect effect : List.copyOf(effects.keySet())) {
			int duration = effects.get(effect);
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
			if (duration > 1)
				effects.put(effect, duration - 1);
			else
				effects.remove(effect);
		}
	}
}
