/*
 * An ordinary item that stacks to 64 with common rarity.
 */
package net.mcreator.oo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawOoOreItem extends Item {
    public RawOoOreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
