/*
 * A plain class_1792 that applies class_1814.field_8907 through method_7894, the same as
 * BismuthItem.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawBismuthItem extends class_1792 {
    public RawBismuthItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8907));
    }

}
