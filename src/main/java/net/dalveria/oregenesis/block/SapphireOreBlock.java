/*
 * Ore block type that sets sound group field_27197, the 1.85f and 10.0f values and method_29292 on
 * the settings it receives. It reports 15 for any state and exposes an all-biome filter. After the
 * superclass drop logic, it calls method_41420 with a class_6019 range built from 2 and 4, but
 * only when dropExperience is true.
 */
package net.dalveria.oregenesis.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class SapphireOreBlock extends class_2248 {
    public SapphireOreBlock(class_4970.class_2251 properties) {
        // These settings are applied to the caller's object before super sees it.
        super(properties.method_9626(class_2498.field_27197).method_9629(1.85f, 10.0f).method_29292());
    }

    /**
     * Matches every biome, with no dimension tag restriction.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    /**
     * The state argument is ignored; the result is the constant 15.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }

    @Override
    protected void method_9565(class_2680 blockstate, class_3218 world, class_2338 pos, class_1799 tool,
            boolean dropExperience) {
        // The superclass drops run first; the conditional call below only adds to them.
        super.method_9565(blockstate, world, pos, tool, dropExperience);
        // A false flag leaves only the superclass behaviour.
        if (dropExperience) {
            this.method_41420(world, pos, tool, class_6019.method_35017(2, 4));
        }
    }
}
