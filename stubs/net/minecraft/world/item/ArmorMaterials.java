// Stand-in.
package net.minecraft.world.item;

public class ArmorMaterials {
	/**
	 * A string here, unlike Minecraft's armour material.
	 */
	public static final Object IRON = "iron";
}
