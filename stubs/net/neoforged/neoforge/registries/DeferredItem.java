// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T item;

	/**
	 * Null before registration; NeoForge throws.
	 */
	public T get() {
		return item;
	}
}
