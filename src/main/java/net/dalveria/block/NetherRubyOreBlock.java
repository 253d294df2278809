/*
 * Nether ore block type with a fixed settings chain and a static biome filter tied to a tag rather
 * than all biomes. It adds experience after the parent's drop handling. That experience is gated
 * by the dropExperience flag.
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
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NetherRubyOreBlock extends class_2248 {
    public NetherRubyOreBlock(class_4970.class_2251 settings) {
        // Sets class_2498.field_24121 and the pair 2f and 10f on the passed settings before super,
        // the same 2f used by RubyOreBlockBlock.
        super(settings.method_9626(class_2498.field_24121).method_9629(2f, 10f).method_29292());
    }
    /**
     * Accepts only biomes in the tag built from "minecraft:is_nether" in registry
     * class_7924.field_41236, so other biomes never receive this ore.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether")));
    // Drops experience orbs when the block is mined
    @Override
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
        // Called first so the parent's drop behavior is unchanged.
        super.method_9565(state, world, pos, stack, dropExperience);
        if (dropExperience) {
            // Runs only with dropExperience true; amount comes from the value built with bounds 1
            // and 3.
            method_41420(world, pos, stack, class_6019.method_35017(1, 3));
        }
    }
}
