/*
 * Plain item type that forwards its settings unchanged to the base constructor.
 */
package net.dalveria.oregenesis.item;

import net.minecraft.class_1792;

public class RawBismuthItem extends class_1792 {
    public RawBismuthItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
