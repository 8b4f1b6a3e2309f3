package net.mcreator.obsidianoverhaul.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class PressureplateObsidianBlock extends class_2440 {
	public PressureplateObsidianBlock(class_4970.class_2251 properties) {
		// Shares class_8177.field_42819 with the door and trapdoor, and the 1f and 10f pair with
		// the wall; the lambda always answers false.
		super(class_8177.field_42819,
				properties.method_9626(class_2498.field_22150).method_9629(1f, 10f).method_29292().method_9634().method_22488().method_50012(class_3619.field_15971).method_26236((bs, br, bp) -> false).method_51369());
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
