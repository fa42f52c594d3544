/*
 * Declares the mod's items in a deferred register under "oo". Each of the three blocks gets a
 * plain BlockItem with the same id through the block helper. The raw ore, ingot, four armour
 * pieces and sword are built from their own classes.
 */
package net.mcreator.oo.init;

import net.mcreator.oo.item.OoSwordItem;
import net.mcreator.oo.item.OoarmorItem;
import net.mcreator.oo.item.OooreingotItem;
import net.mcreator.oo.item.RawOoOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OoModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register or block, or those calls would hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oo");
	public static final DeferredItem<Item> OOORE = block(OoModBlocks.OOORE);
	public static final DeferredItem<Item> RAW_OO_ORE = REGISTRY.register("raw_oo_ore", RawOoOreItem::new);
	public static final DeferredItem<Item> OO_STONE = block(OoModBlocks.OO_STONE);
	public static final DeferredItem<Item> COBBLEDOOSTONE = block(OoModBlocks.COBBLEDOOSTONE);
	public static final DeferredItem<Item> OOOREINGOT = REGISTRY.register("oooreingot", OooreingotItem::new);
	public static final DeferredItem<Item> OOARMOR_HELMET = REGISTRY.register("ooarmor_helmet", OoarmorItem.Helmet::new);
	public static final DeferredItem<Item> OOARMOR_CHESTPLATE = REGISTRY.register("ooarmor_chestplate", OoarmorItem.Chestplate::new);
	public static final DeferredItem<Item> OOARMOR_LEGGINGS = REGISTRY.register("ooarmor_leggings", OoarmorItem.Leggings::new);
	public static final DeferredItem<Item> OOARMOR_BOOTS = REGISTRY.register("ooarmor_boots", OoarmorItem.Boots::new);
	public static final DeferredItem<Item> OO_SWORD = REGISTRY.register("oo_sword", OoSwordItem::new);

    /**
     * Reuses the block's id path, so the block oo:oo_stone gets the item oo:oo_stone. block.get()
     * stays inside the supplier because the block exists only once registration runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
