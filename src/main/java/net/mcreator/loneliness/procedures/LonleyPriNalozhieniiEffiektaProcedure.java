/*
 * Uses the same split as the per-tick procedure: FakePlayerEntity, FakePlayer2Entity and Player
 * get m_20095_, and other entities get m_146870_ unless the level check is true.
 */
package net.mcreator.loneliness.procedures;

import net.mcreator.loneliness.entity.FakePlayer2Entity;
import net.mcreator.loneliness.entity.FakePlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LonleyPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing at all.
		if (entity == null)
			return;
		if (((entity instanceof FakePlayerEntity) || ((entity instanceof FakePlayer2Entity) || (entity instanceof Player)))) {
			entity.m_20095_();
		} else {
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
		}
	}
}
