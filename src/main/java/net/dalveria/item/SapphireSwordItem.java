/*
 * Extends class_1792 and applies method_66333 with a class_9886 shared by all instances plus 3.5F
 * and 4.0F to the caller's class_1793, adding no method_7894 call, unlike the bismuth and ruby
 * swords.
 */
package net.dalveria.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SapphireSwordItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 600, 4.0F,
            0.0F, 16, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:sapphire_sword_repair_items")));

    public SapphireSwordItem(class_1792.class_1793 properties) {
        super(properties.method_66333(TOOL_MATERIAL, 3.5F, 4.0F));
    }

}
