/*
 * Defines the fake_player_2 hostile mob, a Monster with no overrides. The spawn-packet constructor
 * ignores the packet and takes its type from LonelinessModEntities.FAKE_PLAYER_2. createAttributes
 * starts from Mob.m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10.
 */
package net.mcreator.loneliness.entity;

import net.mcreator.loneliness.init.LonelinessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakePlayer2Entity extends Monster {
	public FakePlayer2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LonelinessModEntities.FAKE_PLAYER_2.get(), world);
	}

	public FakePlayer2Entity(EntityType<FakePlayer2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
