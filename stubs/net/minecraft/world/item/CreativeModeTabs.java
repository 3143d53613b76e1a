// Stand-in for Minecraft: a tab stands for its key.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
