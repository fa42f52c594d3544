// Stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	private final List<Item> entries = new ArrayList<>();

	/**
	 * Takes only a string key; NeoForge's event also carries the tab and its parameters.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }

	public String getTabKey() { return tabKey; }

	public void accept(Item item) { entries.add(item); }

	public List<Item> getEntries() { return entries; }
}
