/*
 * Holds an identifier fixed at construction and a value that stays null until code in this package
 * calls set.
 */
package net.mcreator.obsidianoverhaul.init;

import net.minecraft.resources.Identifier;

public final class ModRegistryObject<T> {
	private final Identifier id;
	private T value;

	public ModRegistryObject(Identifier id) {
		this.id = id;
	}

	public Identifier getId() {
		return this.id;
	}

	public T get() {
		return this.value;
	}

	void set(T value) {
		this.value = value;
	}
}
