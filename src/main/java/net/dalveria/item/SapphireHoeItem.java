/*
 * Builds a class_1794 from a class_9886 created once for the class on class_3481.field_49927,
 * passing 3.5F and 4.0F and the caller's class_1793 with no method_7894 call.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 6.0F,
			0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:sapphire_hoe_repair_items")));

	public SapphireHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.5F, 4.0F, properties);
	}

}
