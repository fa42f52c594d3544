/*
 * Tests on one bus from OoModExample.load: each block's item carries the block's id and blocks all
 * light, each mod tab gets its entries in order, and each armour piece reports its own slot.
 */
package net.mcreator.oo;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.oo.init.OoModBlocks;
import net.mcreator.oo.init.OoModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorItem.Type;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class OoModTest {
	/**
	 * Built once at class load, so every test reads the same already-made entries.
	 */
	private static final IEventBus bus = OoModExample.load();

	/**
	 * A fresh event each call keeps entries from carrying over between tabs.
	 */
	private static String tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries().toString();
	}

	@Test
	public void blocksHaveTheirOwnItemsAndLetNoLightThrough() {
		for (var block : List.of(OoModBlocks.OOORE, OoModBlocks.OO_STONE, OoModBlocks.COBBLEDOOSTONE)) {
			assertEquals(block.getId().toString(), block.get().asItem().toString());
			// 15 means no light passes; state, level and position are null, so the result must not
			// read them.
			assertEquals(15, block.get().getLightBlock(null, null, null));
		}
	}

	@Test
	public void tabsGetTheirEntriesInOrder() {
		assertEquals("[oo:ooore, oo:oo_stone, oo:cobbledoostone]", tab(NATURAL_BLOCKS));
		assertEquals("[oo:raw_oo_ore, oo:oooreingot]", tab(INGREDIENTS));
		assertEquals("[oo:ooarmor_helmet, oo:ooarmor_chestplate, oo:ooarmor_leggings, oo:ooarmor_boots, oo:oo_sword]", tab(COMBAT));
		// A tab the mod adds nothing to gives an empty list.
		assertEquals("[]", tab("building_blocks"));
	}

	@Test
	public void armourPiecesHaveTheirOwnSlots() {
		assertEquals(List.of(Type.HELMET, Type.CHESTPLATE, Type.LEGGINGS, Type.BOOTS), Stream.of(OoModItems.OOARMOR_HELMET, OoModItems.OOARMOR_CHESTPLATE, OoModItems.OOARMOR_LEGGINGS, OoModItems.OOARMOR_BOOTS).map(piece -> ((ArmorItem) piece.get()).getType()).toList());
	}
}
