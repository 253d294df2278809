/*
 * Registers twelve ore features, one per ore block id, and asks Fabric's BiomeModifications to add
 * each to the biomes chosen by that block class's GENERATE_BIOMES predicate. load calls the
 * four-argument register, which first calls the two-argument overload to put the feature object
 * into class_7923.field_41144 and then calls addFeature with a key built from the same id.
 */
package net.dalveria.oregenesis.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.dalveria.oregenesis.block.BismuthoresBlock;
import net.dalveria.oregenesis.block.DeepslateBismuthOreBlock;
import net.dalveria.oregenesis.block.DeepslateRubyOreBlock;
import net.dalveria.oregenesis.block.DeepslateSapphireOreBlock;
import net.dalveria.oregenesis.block.EndBismuthOreBlock;
import net.dalveria.oregenesis.block.EndRubyOreBlock;
import net.dalveria.oregenesis.block.EndSapphireOreBlock;
import net.dalveria.oregenesis.block.NetherBismuthOreBlock;
import net.dalveria.oregenesis.block.NetherRubyOreBlock;
import net.dalveria.oregenesis.block.NetherSapphireOreBlock;
import net.dalveria.oregenesis.block.RubyOreBlock;
import net.dalveria.oregenesis.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OreGenesisModFeatures {
	/**
	 * Every entry creates its own class_3122 from class_3124.field_24896 and uses stage
	 * class_2893.class_2895.field_13176; only the id and the biome predicate differ between lines.
	 */
	public static void load() {
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), DeepslateRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuthores", new class_3122(class_3124.field_24896), BismuthoresBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_bismuth_ore", new class_3122(class_3124.field_24896), DeepslateBismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_ruby_ore", new class_3122(class_3124.field_24896), NetherRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_bismuth_ore", new class_3122(class_3124.field_24896), NetherBismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_sapphire_ore", new class_3122(class_3124.field_24896), NetherSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_ruby_ore", new class_3122(class_3124.field_24896), EndRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_sapphire_ore", new class_3122(class_3124.field_24896), EndSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("end_bismuth_ore", new class_3122(class_3124.field_24896), EndBismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The feature is registered before the biome modification is requested. The key passed to
	 * addFeature shares the ore_genesis:registryname identifier but is built on
	 * class_7924.field_41245, so it names an entry in that registry rather than the feature object
	 * stored on the line above.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ore_genesis", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		// method_10230 stores the feature under ore_genesis:registryname in
		// class_7923.field_41144; its return value is not kept.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ore_genesis", registryname), feature);
	}
}
