package net.mcreator.obsidianoverhaul.block;

import net.minecraft.class_2323;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ObsidianDoorBlock extends class_2323 {
	public ObsidianDoorBlock(class_4970.class_2251 properties) {
		// Passes class_8177.field_42819 to the parent; the three-argument lambda ignores bs, br
		// and bp and always yields false.
		super(class_8177.field_42819,
				properties.method_9629(10f, 800f).method_29292().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12653));
	}
}
