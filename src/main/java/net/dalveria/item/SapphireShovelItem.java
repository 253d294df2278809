/*
 * Builds a class_1821 from a class_9886 created once for the class on class_3481.field_49927 with
 * 600 and 8.0F, passing 5.0F and 4.0F and the caller's class_1793 unchanged.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 8.0F,
			0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:sapphire_shovel_repair_items")));

	public SapphireShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 5.0F, 4.0F, properties);
	}
}
