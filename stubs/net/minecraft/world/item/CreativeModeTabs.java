// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain tab objects here, unlike Minecraft, where they are registry keys.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab();
	public static final CreativeModeTab TOOLS_AND_UTILITIES = new CreativeModeTab();
}
