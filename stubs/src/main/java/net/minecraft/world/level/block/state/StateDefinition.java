// Stand-in for Minecraft 1.21.11's StateDefinition: the properties a block's states carry, and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	/**
	 * The state that holds each property's first value.
	 */
	public S any() {
		return this.any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * Builds one state only, from each enum's first constant, where Minecraft builds every
		 * combination of values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();
			for (EnumProperty<?> property : this.properties) {
				values.put(property, property.getValueClass().getEnumConstants()[0]);
			}
			return new StateDefinition<>(factory.apply(this.owner, values));
		}
	}
}
