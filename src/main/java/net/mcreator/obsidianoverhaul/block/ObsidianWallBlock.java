package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianWallBlock extends WallBlock {
	public ObsidianWallBlock(BlockBehaviour.Properties properties) {
		// Uses strength(1f, 10f), far below the 10f and 800f of the fence and gate.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
