package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PressureplateObsidianBlock extends PressurePlateBlock {
	public PressureplateObsidianBlock(BlockBehaviour.Properties properties) {
		// Shares BlockSetType.IRON with the door and trapdoor, and the 1f and 10f pair with
		// the wall; the lambda always answers false.
		super(BlockSetType.IRON,
				properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().noCollision().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}
}
