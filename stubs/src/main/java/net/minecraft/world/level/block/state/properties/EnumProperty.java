// Stand-in for Minecraft 1.21.11's EnumProperty: a block-state property whose values are an enum's constants.
package net.minecraft.world.level.block.state.properties;

public final class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final Class<T> valueClass;

	private EnumProperty(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass);
	}

	public Class<T> getValueClass() {
		return this.valueClass;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
