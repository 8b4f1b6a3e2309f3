// Stand-in for Minecraft 1.21.11's BlockGetter: only a type in the block predicates' signature here.
package net.minecraft.world.level;

public interface BlockGetter {
}
