// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTabs f_256797_ = new CreativeModeTabs(), f_256731_ = new CreativeModeTabs();
}
