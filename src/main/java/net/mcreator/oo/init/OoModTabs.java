/*
 * Listens on the mod event bus and adds the mod's blocks and items to three vanilla creative tabs
 * as each tab's contents are built. It also creates an empty deferred register for creative tabs
 * under "oo".
 */
package net.mcreator.oo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "oo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch matches one tab key, and tabs not listed
		// fall through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem returns the BlockItem registered for the block in OoModItems; without that
			// item it would give air.
			tabData.accept(OoModBlocks.OOORE.get().asItem());
			tabData.accept(OoModBlocks.OO_STONE.get().asItem());
			tabData.accept(OoModBlocks.COBBLEDOOSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(OoModItems.RAW_OO_ORE.get());
			tabData.accept(OoModItems.OOOREINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(OoModItems.OOARMOR_HELMET.get());
			tabData.accept(OoModItems.OOARMOR_CHESTPLATE.get());
			tabData.accept(OoModItems.OOARMOR_LEGGINGS.get());
			tabData.accept(OoModItems.OOARMOR_BOOTS.get());
			tabData.accept(OoModItems.OO_SWORD.get());
		}
	}
}
