/*
 * A harmful mob effect with colour value -16777216 and no overrides of its own.
 */
package net.mcreator.loneliness.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnsMobEffect extends MobEffect {
	public AnsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
