package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return keep(new DeferredHolder<>(factory));
	}

	<H extends DeferredHolder<T, ?>> H keep(H holder) {
		entries.add(holder);
		return holder;
	}

	/**
	 * Ignores the bus and builds every entry at once, while NeoForge instead adds a listener and
	 * registers during the registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(DeferredHolder::create);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
			return keep(new DeferredItem<>(factory));
		}
	}
}
