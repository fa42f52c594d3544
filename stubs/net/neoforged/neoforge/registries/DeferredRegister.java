// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * Ignores the registry name, unlike NeoForge, which targets that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	<I extends T, H extends DeferredHolder<T, I>> H register(H holder, String name, Supplier<? extends I> factory) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}

	/**
	 * Builds every entry at once and ignores the bus; NeoForge instead listens on the bus and
	 * builds entries during registration.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return register(new DeferredBlock<>(), name, factory); }
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return register(new DeferredItem<>(), name, factory); }
	}
}
