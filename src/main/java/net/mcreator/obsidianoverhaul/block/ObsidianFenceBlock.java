/*
 * Defines a fence with hardness 10 and blast resistance 800 that does not occlude its neighbours,
 * never conducts redstone, and is forced to count as solid.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianFenceBlock extends FenceBlock {
	public ObsidianFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10.0f, 800).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
