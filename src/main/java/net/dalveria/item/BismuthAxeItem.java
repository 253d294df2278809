/*
 * Builds a class_1743 from a private class_9886 that is created once and shared by every instance,
 * passing 8.0F and 5.0F with it and adding class_1814.field_8903 to the caller's class_1793
 * through method_7894.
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

public class BismuthAxeItem extends class_1743 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 900, 40.0F,
            0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:bismuth_axe_repair_items")));

    public BismuthAxeItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 8.0F, 5.0F, properties.method_7894(class_1814.field_8903));
    }

}
