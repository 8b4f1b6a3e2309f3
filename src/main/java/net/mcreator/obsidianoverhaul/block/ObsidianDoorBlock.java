package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class ObsidianDoorBlock extends DoorBlock {
	public ObsidianDoorBlock(BlockBehaviour.Properties properties) {
		// Passes BlockSetType.IRON to the parent; the three-argument lambda ignores bs, br
		// and bp and always yields false.
		super(BlockSetType.IRON,
				properties.strength(10f, 800f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
