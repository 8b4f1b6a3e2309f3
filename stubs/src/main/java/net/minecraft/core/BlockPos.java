// Stand-in for Minecraft 1.21.11's BlockPos: only a type in the block predicates' signature here.
package net.minecraft.core;

public class BlockPos {
}
