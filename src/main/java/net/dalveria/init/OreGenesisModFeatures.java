/*
 * Registers a world-generation feature for each of the ten ore blocks and attaches it to biomes
 * through the Fabric biome modification API. Every ore uses the same feature type, built fresh
 * with the same constant, and the same generation step; only the id and the biome filter differ.
 * Each filter is the static GENERATE_BIOMES predicate of the matching block class. The three
 * storage blocks registered in OreGenesisModBlocks get no feature here.
 */
package net.dalveria.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.dalveria.block.BismuthOreBlock;
import net.dalveria.block.DeepslateBismuthOreBlock;
import net.dalveria.block.DeepslateRubyOreBlock;
import net.dalveria.block.DeepslateSapphireOreBlock;
import net.dalveria.block.NetherBismuthOreBlock;
import net.dalveria.block.NetherRubyOreBlock;
import net.dalveria.block.NetherSapphireOreBlock;
import net.dalveria.block.RubiumOreBlock;
import net.dalveria.block.RubyOreBlockBlock;
import net.dalveria.block.SapphireOreBlock;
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
	public static void load() {
		register("ruby_ore_block", new class_3122(class_3124.field_24896), RubyOreBlockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bismuth_ore", new class_3122(class_3124.field_24896), BismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rubium_ore", new class_3122(class_3124.field_24896), RubiumOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_ruby_ore", new class_3122(class_3124.field_24896), DeepslateRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_sapphire_ore", new class_3122(class_3124.field_24896), DeepslateSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deepslate_bismuth_ore", new class_3122(class_3124.field_24896), DeepslateBismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_ruby_ore", new class_3122(class_3124.field_24896), NetherRubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_sapphire_ore", new class_3122(class_3124.field_24896), NetherSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_bismuth_ore", new class_3122(class_3124.field_24896), NetherBismuthOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * Registers the feature first. It then asks Fabric to add, to every biome the predicate
	 * accepts, the entry with id ore_genesis:<registryname> from the class_7924.field_41245
	 * registry. That is a different registry from the one the feature goes into, so an entry with
	 * that id needs to exist there when biomes are modified.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("ore_genesis", registryname)));
	}

	/**
	 * Puts the feature into class_7923.field_41144 under ore_genesis:<registryname>, so for
	 * example "nether_ruby_ore" yields ore_genesis:nether_ruby_ore.
	 */
	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("ore_genesis", registryname), feature);
	}
}
