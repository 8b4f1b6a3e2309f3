// Stand-in for Minecraft 1.21.11's BlockSetType: the material set of a door, trapdoor or pressure plate.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
}
