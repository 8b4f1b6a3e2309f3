package net.mcreator.obsidianoverhaul.block;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ObsidianWallBlock extends class_2544 {
	public ObsidianWallBlock(class_4970.class_2251 properties) {
		// Uses method_9629(1f, 10f), far below the 10f and 800f of the fence and gate.
		super(properties.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
