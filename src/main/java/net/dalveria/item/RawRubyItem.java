/*
 * A plain class_1792 whose constructor only adds class_1814.field_8903 through method_7894.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RawRubyItem extends class_1792 {
    public RawRubyItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903));
    }

}
