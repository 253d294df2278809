/*
 * Extends class_1792 and takes its settings from the class_1793 chain: method_66330 with the
 * shared class_9886 plus 9.0F and 2.0F, then method_7894 with class_1814.field_8904; the material
 * is built once for the class.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1500, 50.0F,
            0.0F, 10, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 9.0F, 2.0F).method_7894(class_1814.field_8904));
    }

}
