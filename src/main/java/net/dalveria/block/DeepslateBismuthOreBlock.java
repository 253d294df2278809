/*
 * Deepslate ore block type that fixes its settings in the constructor and publishes a static biome
 * filter for generation code. It extends the parent's drop handling with extra experience. That
 * experience is gated by the dropExperience flag the caller passes.
 */
package net.dalveria.block;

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

public class DeepslateBismuthOreBlock extends class_2248 {
    public DeepslateBismuthOreBlock(class_4970.class_2251 settings) {
        // Applied to the caller's settings before super, so each instance gets
        // class_2498.field_24121 with 1.1f and 10f.
        super(settings.method_9626(class_2498.field_24121).method_9629(1.1f, 10f).method_29292());
    }
    /**
     * Selects every biome via BiomeSelectors.all(), so biome never restricts placement.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    // Drops experience orbs when the block is mined
    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
        // Kept first so the parent's normal drop behavior still happens before the extra step.
        super.method_9565(state, world, pos, stack, dropExperience);
        if (dropExperience) {
            // Runs only when dropExperience is true, using the value built from bounds 1 and 3.
            method_41420(world, pos, stack, class_6019.method_35017(1, 3));
        }
    }
}
