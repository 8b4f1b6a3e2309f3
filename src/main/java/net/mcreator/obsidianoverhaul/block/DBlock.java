/*
 * Fence block whose properties get fixed strength, no occlusion and no redstone conduction.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DBlock extends FenceBlock {
	public DBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn still marks the state solid despite noOcclusion.
		super(properties.strength(10f, 800f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
