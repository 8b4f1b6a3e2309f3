// Stand-in for Minecraft 1.21.11's SoundType: the sounds of a block, known by name here.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
}
