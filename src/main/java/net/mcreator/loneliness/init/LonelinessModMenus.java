/*
 * Registers the two menu types, "isee_you" and "run", which the client screen registration pairs
 * with IseeYouScreen and RunScreen.
 */
package net.mcreator.loneliness.init;

import net.mcreator.loneliness.world.inventory.IseeYouMenu;
import net.mcreator.loneliness.world.inventory.RunMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LonelinessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loneliness");
	/**
	 * IForgeMenuType.create lets the menu constructor also receive an extra data buffer sent by
	 * the server when the menu is opened.
	 */
	public static final RegistryObject<MenuType<IseeYouMenu>> ISEE_YOU = REGISTRY.register("isee_you", () -> IForgeMenuType.create(IseeYouMenu::new));
	public static final RegistryObject<MenuType<RunMenu>> RUN = REGISTRY.register("run", () -> IForgeMenuType.create(RunMenu::new));
}
