/*
 * Defines a slab with hardness 10 and blast resistance 800.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianSlabBlock extends SlabBlock {
	public ObsidianSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10.0f, 800));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets light pass unreduced for bottom, top and double slab states alike.
		return 0;
	}
}
