/*
 * Defines a block with netherite block sounds, hardness 50 and blast resistance 1200.
 * getLightBlock returns the maximum of 15 for every state, so it fully stops light.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianIgotsBlockBlock extends Block {
	public ObsidianIgotsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
