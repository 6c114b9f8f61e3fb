// Stand-in for NeoForge: entries are made once it is registered on the bus
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String modid) {
		return new Items();
	}

	public void register(IEventBus bus) {
		// Creates every entry at once; NeoForge instead creates them when the bus fires
		// RegisterEvent.
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier) {
			DeferredItem<Item> holder = new DeferredItem<>();
			entries.add(() -> holder.item = supplier.get());
			return holder;
		}
	}
}
