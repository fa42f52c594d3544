// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;

	/**
	 * Runs the factory directly; in NeoForge the value is bound from the registry.
	 */
	void make() { value = factory.get(); }

	@Override
	public T get() { return Objects.requireNonNull(value, "Not made yet"); }

	public ResourceLocation getId() { return id; }
}
