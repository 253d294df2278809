/*
 * A plain class_1792 that passes its class_1793 through unchanged.
 */
package net.dalveria.item;

import net.minecraft.class_1792;

public class SapphireItem extends class_1792 {
    public SapphireItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
