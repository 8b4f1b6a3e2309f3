/*
 * A solid block built from caller-supplied properties, with fixed hardness and blast resistance.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BsidianPolishedBlock extends Block {
	public BsidianPolishedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 800f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
