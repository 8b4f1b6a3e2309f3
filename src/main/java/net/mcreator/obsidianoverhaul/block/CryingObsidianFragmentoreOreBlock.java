/*
 * Defines an ore block with deepslate sounds, hardness 20 and blast resistance 600. It drops loot
 * only when mined with the right tool, and a note block on it plays the bass drum.
 */
package net.mcreator.obsidianoverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianFragmentoreOreBlock extends Block {
	public CryingObsidianFragmentoreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(20f, 600).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through any state of this
		// block.
		return 15;
	}
}
