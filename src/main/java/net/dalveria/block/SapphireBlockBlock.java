/*
 * Plain block type with no behavior beyond the fixed settings chain applied before the parent
 * constructor runs.
 */
package net.dalveria.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class SapphireBlockBlock extends class_2248 {
    public SapphireBlockBlock(class_4970.class_2251 settings) {
        super(settings.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292());
    }
}
