// Stand-in for Minecraft 1.21.11's RotatedPillarBlock: only its rotation rule for AXIS is used here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock {
	/**
	 * A quarter turn either way swaps X and Z; NONE and CLOCKWISE_180 keep the axis.
	 */
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		if (rotation == Rotation.NONE || rotation == Rotation.CLOCKWISE_180) {
			return state;
		}
		return switch (state.getValue(BlockStateProperties.AXIS)) {
			case X -> state.setValue(BlockStateProperties.AXIS, Direction.Axis.Z);
			case Z -> state.setValue(BlockStateProperties.AXIS, Direction.Axis.X);
			default -> state;
		};
	}
}
