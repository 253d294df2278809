/*
 * Shovel item built on the base shovel type. Its private tool material carries the repair tag
 * ruby_shovel_repair_items. The constructor forwards that material, the fixed floats 5.4 and -1.0,
 * and the caller's settings to the superclass unchanged.
 */
package net.dalveria.oregenesis.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL =
            new class_9886(class_3481.field_49925, 3000, 16.0F, 0.0F,16,
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_shovel_repair_items")));
    public RubyShovelItem(class_1792.class_1793 settings) {
        super(TOOL_MATERIAL, 5.4F,-1.0F,settings);
    }
}
