/*
 * Extends class_1792 directly and takes its material settings from the class_1793 chain rather
 * than a superclass: method_66330 applies the shared static class_9886 with 8.0F and 5.0F, then
 * method_7894 adds class_1814.field_8903.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BismuthPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 900, 30.0F,
            0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:bismuth_pickaxe_repair_items")));

    public BismuthPickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 8.0F, 5.0F).method_7894(class_1814.field_8903));
    }

}
