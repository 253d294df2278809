/*
 * Registers thirty-eight items under ore_genesis and keeps each in a public static field.
 * Standalone items, armor pieces and tools go through the generic register with a constructor
 * reference, while each of the fifteen blocks from OreGenesisModBlocks gets a class_1747 wrapper
 * through block. Because block reads the OreGenesisModBlocks fields, OreGenesisModBlocks.load must
 * have run before this load, or each wrapper is built around null.
 */
package net.dalveria.oregenesis.init;

import java.util.function.Function;

import net.dalveria.oregenesis.item.BismuthGemItem;
import net.dalveria.oregenesis.item.BismuthItem;
import net.dalveria.oregenesis.item.RawBismuthItem;
import net.dalveria.oregenesis.item.RawRubyItem;
import net.dalveria.oregenesis.item.RawSapphireItem;
import net.dalveria.oregenesis.item.RubyAxeItem;
import net.dalveria.oregenesis.item.RubyGemItem;
import net.dalveria.oregenesis.item.RubyHoeItem;
import net.dalveria.oregenesis.item.RubyItem;
import net.dalveria.oregenesis.item.RubyPickaxeItem;
import net.dalveria.oregenesis.item.RubyShovelItem;
import net.dalveria.oregenesis.item.RubySwordItem;
import net.dalveria.oregenesis.item.SapphireGemItem;
import net.dalveria.oregenesis.item.SapphireItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OreGenesisModItems {
	public static class_1792 RUBY_GEM;
	public static class_1792 RAW_RUBY;
	public static class_1792 RAW_BISMUTH;
	public static class_1792 BISMUTH_GEM;
	public static class_1792 RAW_SAPPHIRE;
	public static class_1792 SAPPHIRE_GEM;
	/**
	 * Shares its name with an OreGenesisModBlocks field, but this one holds the item built around
	 * that block; like every field here it stays null until load assigns it.
	 */
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
	public static class_1792 BLOCKOF_RUBY;
	public static class_1792 BLOCK_OF_BISMUTH;
	public static class_1792 BLOCK_OF_SAPPHIRE;
	public static class_1792 RUBY_ORE;
	public static class_1792 DEEPSLATE_RUBY_ORE;
	public static class_1792 BISMUTHORES;
	public static class_1792 DEEPSLATE_BISMUTH_ORE;
	public static class_1792 NETHER_RUBY_ORE;
	public static class_1792 NETHER_BISMUTH_ORE;
	public static class_1792 NETHER_SAPPHIRE_ORE;
	public static class_1792 END_RUBY_ORE;
	public static class_1792 END_SAPPHIRE_ORE;
	public static class_1792 END_BISMUTH_ORE;
	public static class_1792 RUBY_HELMET;
	public static class_1792 RUBY_CHESTPLATE;
	public static class_1792 RUBY_LEGGINGS;
	public static class_1792 RUBY_BOOTS;
	public static class_1792 BISMUTH_HELMET;
	public static class_1792 BISMUTH_CHESTPLATE;
	public static class_1792 BISMUTH_LEGGINGS;
	public static class_1792 BISMUTH_BOOTS;
	public static class_1792 SAPPHIRE_HELMET;
	public static class_1792 SAPPHIRE_CHESTPLATE;
	public static class_1792 SAPPHIRE_LEGGINGS;
	public static class_1792 SAPPHIRE_BOOTS;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_AXE;

	public static void load() {
		RUBY_GEM = register("ruby_gem", RubyGemItem::new);
		RAW_RUBY = register("raw_ruby", RawRubyItem::new);
		// The registered path is the literal string raw_bisumth, not the field's name; changing
		// that string changes the item's identifier.
		RAW_BISMUTH = register("raw_bisumth", RawBismuthItem::new);
		BISMUTH_GEM = register("bismuth_gem", BismuthGemItem::new);
		RAW_SAPPHIRE = register("raw_sapphire", RawSapphireItem::new);
		SAPPHIRE_GEM = register("sapphire_gem", SapphireGemItem::new);
		// From here the block fields are read at call time, which is why blocks must be registered
		// first; each call captures the block in the class_1747 factory lambda.
		SAPPHIRE_ORE = block(OreGenesisModBlocks.SAPPHIRE_ORE, "sapphire_ore");
		DEEPSLATE_SAPPHIRE_ORE = block(OreGenesisModBlocks.DEEPSLATE_SAPPHIRE_ORE, "deepslate_sapphire_ore");
		BLOCKOF_RUBY = block(OreGenesisModBlocks.BLOCKOF_RUBY, "blockof_ruby");
		BLOCK_OF_BISMUTH = block(OreGenesisModBlocks.BLOCK_OF_BISMUTH, "block_of_bismuth");
		BLOCK_OF_SAPPHIRE = block(OreGenesisModBlocks.BLOCK_OF_SAPPHIRE, "block_of_sapphire");
		// Only this and NETHER_RUBY_ORE pass their own properties, with method_7894 applied to
		// class_1814.field_8903; every other block item goes through the two-argument overload and
		// a plain new class_1792.class_1793().
		RUBY_ORE = block(OreGenesisModBlocks.RUBY_ORE, "ruby_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DEEPSLATE_RUBY_ORE = block(OreGenesisModBlocks.DEEPSLATE_RUBY_ORE, "deepslate_ruby_ore");
		BISMUTHORES = block(OreGenesisModBlocks.BISMUTHORES, "bismuthores");
		DEEPSLATE_BISMUTH_ORE = block(OreGenesisModBlocks.DEEPSLATE_BISMUTH_ORE, "deepslate_bismuth_ore");
		NETHER_RUBY_ORE = block(OreGenesisModBlocks.NETHER_RUBY_ORE, "nether_ruby_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		NETHER_BISMUTH_ORE = block(OreGenesisModBlocks.NETHER_BISMUTH_ORE, "nether_bismuth_ore");
		NETHER_SAPPHIRE_ORE = block(OreGenesisModBlocks.NETHER_SAPPHIRE_ORE, "nether_sapphire_ore");
		END_RUBY_ORE = block(OreGenesisModBlocks.END_RUBY_ORE, "end_ruby_ore");
		END_SAPPHIRE_ORE = block(OreGenesisModBlocks.END_SAPPHIRE_ORE, "end_sapphire_ore");
		END_BISMUTH_ORE = block(OreGenesisModBlocks.END_BISMUTH_ORE, "end_bismuth_ore");
		// Armor pieces use nested classes of RubyItem, BismuthItem and SapphireItem as factories,
		// one per slot, so each material contributes four registrations.
		RUBY_HELMET = register("ruby_helmet", RubyItem.Helmet::new);
		RUBY_CHESTPLATE = register("ruby_chestplate", RubyItem.Chestplate::new);
		RUBY_LEGGINGS = register("ruby_leggings", RubyItem.Leggings::new);
		RUBY_BOOTS = register("ruby_boots", RubyItem.Boots::new);
		BISMUTH_HELMET = register("bismuth_helmet", BismuthItem.Helmet::new);
		BISMUTH_CHESTPLATE = register("bismuth_chestplate", BismuthItem.Chestplate::new);
		BISMUTH_LEGGINGS = register("bismuth_leggings", BismuthItem.Leggings::new);
		BISMUTH_BOOTS = register("bismuth_boots", BismuthItem.Boots::new);
		SAPPHIRE_HELMET = register("sapphire_helmet", SapphireItem.Helmet::new);
		SAPPHIRE_CHESTPLATE = register("sapphire_chestplate", SapphireItem.Chestplate::new);
		SAPPHIRE_LEGGINGS = register("sapphire_leggings", SapphireItem.Leggings::new);
		SAPPHIRE_BOOTS = register("sapphire_boots", SapphireItem.Boots::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ore_genesis", name)), supplier);
	}

	/**
	 * Overload for block items that need no extra settings; it passes a newly constructed default
	 * properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda pairs the captured block with whatever prop value method_51348 hands it;
		// properties goes in as that method's third argument rather than being used directly, so
		// settings such as the one for RUBY_ORE reach the item only through method_51348.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ore_genesis", name)), prop -> new class_1747(block, prop), properties);
	}
}
