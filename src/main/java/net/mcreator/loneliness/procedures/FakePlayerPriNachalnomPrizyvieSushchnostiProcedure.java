/*
 * Schedules one m_146870_ call on the given entity through LonelinessMod.queueServerWork, with a
 * delay argument of 1000.
 */
package net.mcreator.loneliness.procedures;

import net.mcreator.loneliness.LonelinessMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakePlayerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LonelinessMod.queueServerWork(1000, () ->
	{
			{
				if (true) {
					// The lambda keeps the captured entity, and the call is skipped whenever this
					// level check returns true.
					if (!(entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				}
			}
		}
	);
	}
}
