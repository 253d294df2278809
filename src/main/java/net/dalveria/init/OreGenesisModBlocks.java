/*
 * Creates and registers thirteen ore and storage blocks under the ore_genesis namespace and keeps
 * each result in a public static field for other code to read. The fields stay null until load()
 * assigns them, so load() must run before any of them is used. Every block goes through register,
 * which turns the name into a registry key. It then passes the block constructor, as a function of
 * properties, to the game's block registration helper together with a fresh default property set.
 */
package net.dalveria.init;

import java.util.function.Function;

import net.dalveria.block.BismuthBlockBlock;
import net.dalveria.block.BismuthOreBlock;
import net.dalveria.block.DeepslateBismuthOreBlock;
import net.dalveria.block.DeepslateRubyOreBlock;
import net.dalveria.block.DeepslateSapphireOreBlock;
import net.dalveria.block.NetherBismuthOreBlock;
import net.dalveria.block.NetherRubyOreBlock;
import net.dalveria.block.NetherSapphireOreBlock;
import net.dalveria.block.RubiumOreBlock;
import net.dalveria.block.RubyBlockBlock;
import net.dalveria.block.RubyOreBlockBlock;
import net.dalveria.block.SapphireBlockBlock;
import net.dalveria.block.SapphireOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OreGenesisModBlocks {
	public static class_2248 RUBY_ORE_BLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 BISMUTH_ORE;
	public static class_2248 RUBIUM_ORE;
	public static class_2248 RUBY_BLOCK;
	public static class_2248 SAPPHIRE_BLOCK;
	public static class_2248 BISMUTH_BLOCK;
	public static class_2248 DEEPSLATE_RUBY_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_BISMUTH_ORE;
	public static class_2248 NETHER_RUBY_ORE;
	public static class_2248 NETHER_SAPPHIRE_ORE;
	public static class_2248 NETHER_BISMUTH_ORE;

	/**
	 * Each string becomes the path of the block id, for example "ruby_block" gives
	 * ore_genesis:ruby_block. The ten ore names are the same strings that OreGenesisModFeatures
	 * uses for its feature ids.
	 */
	public static void load() {
		RUBY_ORE_BLOCK = register("ruby_ore_block", (class_4970.class_2251 properties) -> new RubyOreBlockBlock(properties));
		SAPPHIRE_ORE = register("sapphire_ore", (class_4970.class_2251 properties) -> new SapphireOreBlock(properties));
		BISMUTH_ORE = register("bismuth_ore", (class_4970.class_2251 properties) -> new BismuthOreBlock(properties));
		RUBIUM_ORE = register("rubium_ore", (class_4970.class_2251 properties) -> new RubiumOreBlock(properties));
		RUBY_BLOCK = register("ruby_block", (class_4970.class_2251 properties) -> new RubyBlockBlock(properties));
		SAPPHIRE_BLOCK = register("sapphire_block", (class_4970.class_2251 properties) -> new SapphireBlockBlock(properties));
		BISMUTH_BLOCK = register("bismuth_block", (class_4970.class_2251 properties) -> new BismuthBlockBlock(properties));
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", (class_4970.class_2251 properties) -> new DeepslateRubyOreBlock(properties));
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", (class_4970.class_2251 properties) -> new DeepslateSapphireOreBlock(properties));
		DEEPSLATE_BISMUTH_ORE = register("deepslate_bismuth_ore", (class_4970.class_2251 properties) -> new DeepslateBismuthOreBlock(properties));
		NETHER_RUBY_ORE = register("nether_ruby_ore", (class_4970.class_2251 properties) -> new NetherRubyOreBlock(properties));
		NETHER_SAPPHIRE_ORE = register("nether_sapphire_ore", (class_4970.class_2251 properties) -> new NetherSapphireOreBlock(properties));
		NETHER_BISMUTH_ORE = register("nether_bismuth_ore", (class_4970.class_2251 properties) -> new NetherBismuthOreBlock(properties));
	}

	/**
	 * The supplier gets the properties the helper passes in, which start as the plain defaults
	 * from method_9637. Any other block settings therefore have to come from each block's own
	 * constructor. The helper's result is cast to B unchecked, so B should match what the supplier
	 * returns.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ore_genesis", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
