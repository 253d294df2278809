/*
 * Builds a class_1794 from a static class_9886 shared by all instances, with 8.0F and 5.0F, and
 * passes the caller's class_1793 through unchanged, with no method_7894 call, unlike the bismuth
 * axe and shovel.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BismuthHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 900, 40.0F,
            0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:bismuth_hoe_repair_items")));

    public BismuthHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.0F, 5.0F, properties);
    }

}
