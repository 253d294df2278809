/*
 * Builds a class_1743 from a shared static class_9886 on class_3481.field_49927 with 600 and
 * 7.01F, passing 6.0F and 4.0F and the caller's class_1793 unchanged, with no method_7894 call.
 */
package net.dalveria.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 7.01F,
			0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:sapphire_axe_repair_items")));

	public SapphireAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 6.0F, 4.0F, properties);
	}
}
