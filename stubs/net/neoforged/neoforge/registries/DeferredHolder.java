package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Builds the value straight from the factory, whereas NeoForge looks it up in the registry by
	 * name.
	 */
	void create() {
		value = factory.get();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("register not attached");
		return value;
	}
}
