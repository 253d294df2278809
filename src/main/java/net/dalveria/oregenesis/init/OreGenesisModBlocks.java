/*
 * Creates and registers the mod's fifteen blocks under the ore_genesis namespace and keeps each
 * result in a public static field that other code reads. load walks the list once, passing each id
 * and constructor reference to register, which turns the id into a registry key and hands key,
 * factory and a settings value to class_2246.method_63053. The fields stay null until load has
 * run, so OreGenesisModItems.load and the entry lambdas in OreGenesisModTabs, which read them,
 * depend on load being called first.
 */
package net.dalveria.oregenesis.init;

import java.util.function.Function;

import net.dalveria.oregenesis.block.BismuthoresBlock;
import net.dalveria.oregenesis.block.BlockOfBismuthBlock;
import net.dalveria.oregenesis.block.BlockOfSapphireBlock;
import net.dalveria.oregenesis.block.BlockofRubyBlock;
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
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OreGenesisModBlocks {
	/**
	 * Public and non-final because load assigns it after class initialization; reading this or any
	 * sibling field before load gives null.
	 */
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEPSLATE_SAPPHIRE_ORE;
	public static class_2248 BLOCKOF_RUBY;
	public static class_2248 BLOCK_OF_BISMUTH;
	public static class_2248 BLOCK_OF_SAPPHIRE;
	public static class_2248 RUBY_ORE;
	public static class_2248 DEEPSLATE_RUBY_ORE;
	public static class_2248 BISMUTHORES;
	public static class_2248 DEEPSLATE_BISMUTH_ORE;
	public static class_2248 NETHER_RUBY_ORE;
	public static class_2248 NETHER_BISMUTH_ORE;
	public static class_2248 NETHER_SAPPHIRE_ORE;
	public static class_2248 END_RUBY_ORE;
	public static class_2248 END_SAPPHIRE_ORE;
	public static class_2248 END_BISMUTH_ORE;

	/**
	 * The same id strings recur in OreGenesisModItems and OreGenesisModFeatures, each building its
	 * own key, so sapphire_ore here becomes ore_genesis:sapphire_ore in the block, item and
	 * feature keys alike.
	 */
	public static void load() {
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
		BLOCKOF_RUBY = register("blockof_ruby", BlockofRubyBlock::new);
		BLOCK_OF_BISMUTH = register("block_of_bismuth", BlockOfBismuthBlock::new);
		BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
		BISMUTHORES = register("bismuthores", BismuthoresBlock::new);
		DEEPSLATE_BISMUTH_ORE = register("deepslate_bismuth_ore", DeepslateBismuthOreBlock::new);
		NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreBlock::new);
		NETHER_BISMUTH_ORE = register("nether_bismuth_ore", NetherBismuthOreBlock::new);
		NETHER_SAPPHIRE_ORE = register("nether_sapphire_ore", NetherSapphireOreBlock::new);
		END_RUBY_ORE = register("end_ruby_ore", EndRubyOreBlock::new);
		END_SAPPHIRE_ORE = register("end_sapphire_ore", EndSapphireOreBlock::new);
		END_BISMUTH_ORE = register("end_bismuth_ore", EndBismuthOreBlock::new);
	}

	/**
	 * The key puts the name in the ore_genesis namespace through class_2960.method_60655 and wraps
	 * it with class_5321.method_29179 for class_7924.field_41254. The factory is not called here;
	 * method_63053 receives it together with the value from class_4970.class_2251.method_9637. The
	 * result is cast back to B without a check, so the caller gets whatever type the factory
	 * produced.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("ore_genesis", name)), supplier, class_4970.class_2251.method_9637());
	}
}
