/*
 * Defines stairs with hardness 10 and blast resistance 800, built on the default state of air as
 * their base state.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianStairBlock extends StairBlock {
	public ObsidianStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(10f, 800));
	}

	/**
	 * Returns the same 800 that the properties set, ignoring any other value.
	 */
	@Override
	public float getExplosionResistance() {
		return 800;
	}
}
