/*
 * Defines a fence gate with the same hardness, blast resistance, occlusion, redstone and solidity
 * settings as the fence, using the oak wood type for its open and close behaviour.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianGateBlock extends FenceGateBlock {
	public ObsidianGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.strength(10.0f, 800).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
