/*
 * A plain class_1792 that adds class_1814.field_8904 through method_7894, like RubiumItem.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubiumUpgradeItem extends class_1792 {
    public RubiumUpgradeItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904));
    }
}
