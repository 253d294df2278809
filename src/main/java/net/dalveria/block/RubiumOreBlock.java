/*
 * Ore block type selected by a single biome key rather than a tag or all biomes. It fixes its
 * settings in the constructor. On drops it adds experience after the parent's handling, using
 * higher bounds than the other ore types.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class RubiumOreBlock extends class_2248 {
    public RubiumOreBlock(class_4970.class_2251 settings) {
        // Uses class_2498.field_27197 with the pair 2f and 10f, set on the passed settings before
        // super.
        super(settings.method_9626(class_2498.field_27197).method_9629(2f, 10f).method_29292());
    }
    /**
     * Matches only the one biome whose key is built from the bare string "dripstone_caves" in
     * registry class_7924.field_41236, so any other biome is excluded.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")));
    // Drops experience orbs when the block is mined
    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
        // The parent's drop handling runs before the extra experience and is not replaced.
        super.method_9565(state, world, pos, stack, dropExperience);
        if (dropExperience) {
            // Bounds 3 and 5 here exceed the 1 and 3 used by the other ores; nothing is added when
            // dropExperience is false.
            method_41420(world, pos, stack, class_6019.method_35017(3, 5));
        }
    }
}
