/*
 * A plain class_1792 that only adds class_1814.field_8903 through method_7894, like RawRubyItem.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubyItem extends class_1792 {
    public RubyItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8903));
    }

}
