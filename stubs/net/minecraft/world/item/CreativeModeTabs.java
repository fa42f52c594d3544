// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft's tab constants are registry keys.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String INGREDIENTS = "ingredients";
	public static final String COMBAT = "combat";
}
