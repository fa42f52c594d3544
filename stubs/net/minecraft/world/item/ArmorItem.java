// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Object material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;

		/**
		 * Returns the factor unchanged; Minecraft multiplies it by a per-slot base.
		 */
		public int getDurability(int durabilityFactor) { return durabilityFactor; }
	}
}
