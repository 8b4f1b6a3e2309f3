// Stand-in for Minecraft 1.21.11's BlockState: a block with one value for each property of its state definition.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
	public BlockState {
		values = Map.copyOf(values);
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		return property.getValueClass().cast(valueOf(property));
	}

	/**
	 * Another value gives another state; a property that the block's definition lacks is refused.
	 */
	public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
		valueOf(property);
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return this.block.rotate(this, rotation);
	}

	public int getLightBlock() {
		return this.block.getLightBlock(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return this.block.properties.requiresCorrectToolForDrops;
	}

	private Enum<?> valueOf(EnumProperty<?> property) {
		Enum<?> value = this.values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + this.block.getClass().getSimpleName());
		}
		return value;
	}
}
