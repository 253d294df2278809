/*
 * Builds a class_1794 from a class_9886 shared by all instances, on class_3481.field_49925 with
 * 1500 and 9.0F, passing 9.0F and 6.0F and adding class_1814.field_8904 to the caller's
 * class_1793.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyHoeItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 9.0F,
            0.0F, 6, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_hoe_repair_items")));

    public RubyHoeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 9.0F, 6.0F, properties.method_7894(class_1814.field_8904));
    }

}
