/*
 * Builds a class_1743 from a class_9886 created once for the class on class_3481.field_49925 with
 * 1500, 50.0F and 30, passing 14.0F and 6.0F and adding class_1814.field_8904 to the caller's
 * class_1793.
 */
package net.dalveria.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyaxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 50.0F,
            0.0F, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:rubyaxe_repair_items")));

    public RubyaxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 14.0F, 6.0F, properties.method_7894(class_1814.field_8904));
    }

}
