package net.mcreator.obsidianoverhaul.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * A block whose state carries AXIS, set on placement from the side the placement context reports.
 */
public class ObsidianPillarBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public ObsidianPillarBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(10f, 800f));
		// The default state uses field_11052 for AXIS; it depends on method_9515 below appending
		// AXIS to the builder.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Keep the parent's properties, then add AXIS so that every AXIS lookup in this class has
		// a property to set.
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Overrides the parent's AXIS with the axis of the context's side.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation is left to class_2465's static helper.
		return class_2465.method_36377(state, rot);
	}
}
