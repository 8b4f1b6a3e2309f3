// Stand-in for Minecraft 1.21.11's BlockPlaceContext: a placement, known here by the face it was made against.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction clickedFace;

	/**
	 * The stand-in's own constructor, for the host's part: a placement against the given face.
	 */
	public BlockPlaceContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction getClickedFace() {
		return this.clickedFace;
	}
}
