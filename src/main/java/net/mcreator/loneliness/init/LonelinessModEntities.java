/*
 * Declares the two player-sized monster entity types under the "loneliness" namespace, using a
 * deferred register. Each EntityType is built lazily when the register fires. Once common setup
 * has run, each entity class gets its own init on the main thread, and the attribute event then
 * supplies the attribute sets those living entities need.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.entity.FakePlayer2Entity;
import net.mcreator.loneliness.entity.FakePlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LonelinessModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "loneliness");
	/**
	 * Tracking range 2048 with updates every 3 ticks keeps the entity synced with clients across
	 * very long distances. The hitbox is 0.6 wide and 1.8 tall, and the client factory lets the
	 * client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player",
			EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(FakePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakePlayer2Entity>> FAKE_PLAYER_2 = register("fake_player_2",
			EntityType.Builder.<FakePlayer2Entity>m_20704_(FakePlayer2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(FakePlayer2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, so build with the registry name happens only when
	 * the registry event runs, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after parallel mod setup, so the entity init calls
		// do not race other mods.
		event.enqueueWork(() -> {
			FakePlayerEntity.init();
			FakePlayer2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs an entry here. The get calls are valid because types
		// are registered before this event fires.
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
		event.put(FAKE_PLAYER_2.get(), FakePlayer2Entity.createAttributes().m_22265_());
	}
}
