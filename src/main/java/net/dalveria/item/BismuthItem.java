/*
 * A plain class_1792 that only applies class_1814.field_8907 through method_7894 before
 * construction.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BismuthItem extends class_1792 {
    public BismuthItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907));
    }

}
