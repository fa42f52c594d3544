/*
 * Entry point for the mod with id "oo": its constructor hands the block, item and creative-tab
 * registers to the mod event bus, blocks first.
 */
package net.mcreator.oo;

import net.mcreator.oo.init.OoModBlocks;
import net.mcreator.oo.init.OoModItems;
import net.mcreator.oo.init.OoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("oo")
public class OoMod {
	public OoMod(IEventBus modEventBus) {
		OoModBlocks.REGISTRY.register(modEventBus);
		OoModItems.REGISTRY.register(modEventBus);
		OoModTabs.REGISTRY.register(modEventBus);
	}
}
