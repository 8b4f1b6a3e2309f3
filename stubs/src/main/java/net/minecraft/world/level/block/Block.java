// Stand-in for Minecraft 1.21.11's Block: a block with its state definition and default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		this.registerDefaultState(this.stateDefinition.any());
	}

	/**
	 * A plain block adds no properties to its states.
	 */
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return this.defaultBlockState;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState();
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	/**
	 * The class and values that the stand-in loader prints for the block.
	 */
	@Override
	public String toString() {
		BlockState state = this.defaultBlockState();
		return this.getClass().getSimpleName() + " hardness " + this.defaultDestroyTime() + " resistance " + this.getExplosionResistance() + " light blocked "
				+ state.getLightBlock() + (state.requiresCorrectToolForDrops() ? " needs the right tool" : "");
	}
}
