/*
 * Defines a plain block with hardness 55 and blast resistance 1600; every state returns 15, so it
 * blocks all light.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianIngotBlockBlock extends Block {
	public CryingObsidianIngotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(55f, 1600));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
