// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties); }

	/**
	 * Returns null here; Minecraft builds the attack damage and speed modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return null; }
}
