/*
 * Defines a plain block with hardness 10 and blast resistance 800. It fully stops light, because
 * getLightBlock returns the maximum of 15 for every state.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianPolishedBlock extends Block {
	public ObsidianPolishedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 800));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
