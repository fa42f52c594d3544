/*
 * Iron armour: the abstract base hands ArmorItem the iron material, a slot and that slot's
 * durability, and each nested class fixes one slot so a piece needs no arguments.
 */
package net.mcreator.oo.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OoarmorItem extends ArmorItem {
    public OoarmorItem(ArmorItem.Type type) {
        // Minecraft's getDurability multiplies a per-slot base by 15, so a helmet gets 11 × 15 =
        // 165.
        super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends OoarmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends OoarmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends OoarmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends OoarmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
