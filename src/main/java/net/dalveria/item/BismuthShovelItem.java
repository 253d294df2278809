/*
 * Builds a class_1821 from a class_9886 created once for the class, passing 8.0F and 5.0F;
 * method_7894 with class_1814.field_8903 is applied to the caller's class_1793 before it reaches
 * the super constructor.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BismuthShovelItem extends class_1821 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 900, 40.0F,
            0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:bismuth_shovel_repair_items")));

    public BismuthShovelItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.0F, 5.0F, properties.method_7894(class_1814.field_8903));

    }

}
