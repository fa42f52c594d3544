/*
 * Builds a standalone bus, lets OoMod fill its registers on it and attaches OoModTabs' static
 * listeners; main then posts one tab-contents event per tab key and prints the items each
 * collected.
 */
package net.mcreator.oo;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.mcreator.oo.init.OoModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class OoModExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new OoMod(bus);
		bus.register(OoModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String key : new String[] { NATURAL_BLOCKS, INGREDIENTS, COMBAT })
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
	}
}
