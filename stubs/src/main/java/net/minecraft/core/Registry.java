// Stand-in for Minecraft 1.21.11's Registry: the entries of one kind by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	public void register(Identifier id, T value) {
		this.entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return this.entries.get(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
