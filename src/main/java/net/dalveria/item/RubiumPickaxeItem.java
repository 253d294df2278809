/*
 * Configures a class_1792 through the class_1793 chain with a class_9886 built on
 * class_3481.field_49925. It overrides method_7879 so that, after the inherited handling,
 * RubiumPickaxeBlockDestroyedWithToolProcedure runs with the world, the three coordinates of pos
 * and the entity.
 */
package net.dalveria.item;

import net.dalveria.procedures.RubiumPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubiumPickaxeItem extends class_1792 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2500, 90.0F,
            0.0F, 50, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:rubium_pickaxe_repair_items")));

    public RubiumPickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 5.0F, 5.0F).method_7894(class_1814.field_8904).method_24359());
    }

    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
        // The super result is captured first and returned unchanged, so the procedure always runs
        // after the inherited logic and cannot alter the boolean the caller receives.
        boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
        RubiumPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
        return retval;
    }

}
