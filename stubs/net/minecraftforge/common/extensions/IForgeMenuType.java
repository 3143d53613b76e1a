// Stand-in for Forge 47.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}

	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
