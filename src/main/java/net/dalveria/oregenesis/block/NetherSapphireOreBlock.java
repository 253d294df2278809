/*
 * Nether ore block type that sets sound group field_11529, the 1.35f and 10.0f values and
 * method_29292 on the settings it receives. It reports 15 for any state. Its biome filter is
 * limited to one biome tag. After the superclass drop logic, it calls method_41420 with a
 * class_6019 range built from 1 and 4, but only when dropExperience is true.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NetherSapphireOreBlock extends class_2248 {
    public NetherSapphireOreBlock(class_4970.class_2251 properties) {
        // These settings are applied to the caller's object before super sees it.
        super(properties.method_9626(class_2498.field_11529).method_9629(1.35f, 10.0f).method_29292());
    }

    /**
     * Wraps the identifier minecraft:is_nether in a biome tag key, so only biomes in that tag
     * pass, unlike the all-biome overworld variants.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
            .tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_nether")));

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
            this.method_41420(world, pos, tool, class_6019.method_35017(1, 4));
        }
    }
}
