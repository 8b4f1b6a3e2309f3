/*
 * Obsidian block that keeps one of three axes in its state, chosen from the clicked face when
 * placed and turned by the pillar rotation helper.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ObsidianPillarBlock extends Block {
	/**
	 * Reuses the shared AXIS property, so RotatedPillarBlock.rotatePillar reads and updates this
	 * same key.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public ObsidianPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 800f));
		// The default state uses Y for AXIS; it depends on createBlockStateDefinition below
		// appending AXIS to the builder.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here; otherwise every setValue(AXIS, ...) call in this class would
		// throw.
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking a block's top or bottom face gives Y; clicking a north or south face gives Z,
		// laying the pillar sideways.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation is left to RotatedPillarBlock's static helper.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
