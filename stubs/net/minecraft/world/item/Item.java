// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public ResourceLocation id;

	/**
	 * Ignores the properties, unlike Minecraft, which applies them.
	 */
	public Item(Item.Properties properties) {}

	@Override
	public String toString() { return String.valueOf(id); }

	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties durability(int maxDamage) { return this; }

		public Properties attributes(Object attributes) { return this; }
	}
}
