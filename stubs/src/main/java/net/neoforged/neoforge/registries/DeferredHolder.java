// Stand-in for NeoForge's DeferredHolder: the handle to a registry entry, bound when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public Identifier getId() {
		return this.key.identifier();
	}

	/**
	 * Fails until the registry has fired and bound this holder.
	 */
	@Override
	public T get() {
		if (this.value == null) {
			throw new IllegalStateException("Registry entry not present: " + this.getId());
		}
		return this.value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
