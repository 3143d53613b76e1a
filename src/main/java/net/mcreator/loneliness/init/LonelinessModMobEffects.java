/*
 * Deferred registration of four mob effects under the "loneliness" namespace, each created lazily
 * from its own effect class.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.potion.AnsMobEffect;
import net.mcreator.loneliness.potion.Lonely3MobEffect;
import net.mcreator.loneliness.potion.Lonley2MobEffect;
import net.mcreator.loneliness.potion.LonleyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonelinessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "loneliness");
	/**
	 * Registry ids are written exactly as given, for example "lonley" and "lonley_2", and they are
	 * the names used to refer to these effects in game data and commands.
	 */
	public static final RegistryObject<MobEffect> LONLEY = REGISTRY.register("lonley", () -> new LonleyMobEffect());
	public static final RegistryObject<MobEffect> LONLEY_2 = REGISTRY.register("lonley_2", () -> new Lonley2MobEffect());
	public static final RegistryObject<MobEffect> ANS = REGISTRY.register("ans", () -> new AnsMobEffect());
	public static final RegistryObject<MobEffect> LONELY_3 = REGISTRY.register("lonely_3", () -> new Lonely3MobEffect());
}
