/*
 * Sword item that extends the plain base item. The caller's settings go through a settings method
 * with a private material tagged ruby_sword_repair_items and the floats 9.0 and -0.3, and the
 * result goes to the base constructor.
 */
package net.dalveria.oregenesis.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubySwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL =
            new class_9886(class_3481.field_49925, 3000, 16.0F, 0.0F,16,
                    class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_sword_repair_items")));
    public RubySwordItem(class_1792.class_1793 settings) {
        super(settings.method_66333(TOOL_MATERIAL, 9.0F,-0.3f));
    }
}
