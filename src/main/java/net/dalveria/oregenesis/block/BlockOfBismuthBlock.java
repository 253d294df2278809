/*
 * Storage block type that applies sound group field_22148, the 1.15f and 10.0f values and
 * method_29292 to the incoming settings, and returns 15 for every state.
 */
package net.dalveria.oregenesis.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockOfBismuthBlock extends class_2248 {
    public BlockOfBismuthBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_22148).method_9629(1.15f, 10.0f).method_29292());
    }

    public int method_9505(class_2680 state) {
        return 15;
    }
}
