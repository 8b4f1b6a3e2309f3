/*
 * Defines a trapdoor with hardness 10 and blast resistance 800 that drops only with the right
 * tool, does not occlude and never conducts redstone. The iron block set type supplies its sounds
 * and stops it opening by hand.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ObsidianTrapdoorBlock extends TrapDoorBlock {
	public ObsidianTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.strength(10.0f, 800).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
