/*
 * Axe item built on the base axe type. Its private tool material differs from the other ruby tools
 * only in its repair tag, ruby_axe_repair_items. The constructor forwards that material, the fixed
 * floats 4.0 and -1.0, and the caller's settings.
 */
package net.dalveria.oregenesis.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL =
            new class_9886(class_3481.field_49925, 3000, 16.0F, 0.0F,16,
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_axe_repair_items")));
    public RubyAxeItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 4.0F,-1.0F,settings);
    }
}
