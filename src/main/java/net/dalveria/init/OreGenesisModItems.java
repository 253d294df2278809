/*
 * Creates and registers the mod's items and stores each result in a public static field that other
 * classes read. load() fills the fields in one pass. Plain items go through register with a
 * constructor reference. Block-backed items go through block, which wraps a block from
 * OreGenesisModBlocks in a class_1747. Both helpers build the registry key from
 * class_7924.field_41197 and an identifier in the ore_genesis namespace, so a name used twice
 * would give two items the same key. Until load() runs, every field is null.
 */
package net.dalveria.init;

import java.util.function.Function;

import net.dalveria.item.BismuthArmorItem;
import net.dalveria.item.BismuthAxeItem;
import net.dalveria.item.BismuthHoeItem;
import net.dalveria.item.BismuthItem;
import net.dalveria.item.BismuthPickaxeItem;
import net.dalveria.item.BismuthShovelItem;
import net.dalveria.item.BismuthSwordItem;
import net.dalveria.item.RawBismuthItem;
import net.dalveria.item.RawRubyItem;
import net.dalveria.item.RawSapphireItem;
import net.dalveria.item.RubiumItem;
import net.dalveria.item.RubiumPickaxeItem;
import net.dalveria.item.RubiumUpgradeItem;
import net.dalveria.item.RubyArmorItem;
import net.dalveria.item.RubyHoeItem;
import net.dalveria.item.RubyItem;
import net.dalveria.item.RubyPickaxeItem;
import net.dalveria.item.RubyShovelItem;
import net.dalveria.item.RubySwordItem;
import net.dalveria.item.RubyaxeItem;
import net.dalveria.item.SapphireArmorItem;
import net.dalveria.item.SapphireAxeItem;
import net.dalveria.item.SapphireHoeItem;
import net.dalveria.item.SapphireItem;
import net.dalveria.item.SapphirePickaxeItem;
import net.dalveria.item.SapphireShovelItem;
import net.dalveria.item.SapphireSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class OreGenesisModItems {
	/**
	 * The fields are not final because load() assigns them rather than class initialisation, so
	 * any read before load() returns null.
	 */
	public static class_1792 RUBY;
	public static class_1792 RAW_RUBY;
	public static class_1792 SAPPHIRE;
	public static class_1792 RAW_SAPPHIRE;
	public static class_1792 BISMUTH;
	public static class_1792 RAW_BISMUTH;
	public static class_1792 RUBY_ORE_BLOCK;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 BISMUTH_ORE;
	public static class_1792 RUBIUM_ORE;
	public static class_1792 RUBIUM;
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 SAPPHIRE_ARMOR_HELMET;
	public static class_1792 SAPPHIRE_ARMOR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOR_BOOTS;
	public static class_1792 BISMUTH_ARMOR_HELMET;
	public static class_1792 BISMUTH_ARMOR_CHESTPLATE;
	public static class_1792 BISMUTH_ARMOR_LEGGINGS;
	public static class_1792 BISMUTH_ARMOR_BOOTS;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBYAXE;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBIUM_PICKAXE;
	public static class_1792 RUBIUM_UPGRADE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 BISMUTH_SWORD;
	public static class_1792 BISMUTH_PICKAXE;
	public static class_1792 BISMUTH_AXE;
	public static class_1792 BISMUTH_HOE;
	public static class_1792 BISMUTH_SHOVEL;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 BISMUTH_BLOCK;
	public static class_1792 DEEPSLATE_RUBY_ORE;
	public static class_1792 DEEPSLATE_SAPPHIRE_ORE;
	public static class_1792 DEEPSLATE_BISMUTH_ORE;
	public static class_1792 NETHER_RUBY_ORE;
	public static class_1792 NETHER_SAPPHIRE_ORE;
	public static class_1792 NETHER_BISMUTH_ORE;

	/**
	 * The OreGenesisModBlocks fields are read at the moment each block() call runs. Those blocks
	 * must already be set before this method, or block() wraps null. Items are registered in the
	 * order of the calls below.
	 */
	public static void load() {
		// Each register call passes a constructor reference typed as a Function of
		// class_1792.class_1793. The registry call therefore supplies the properties object, and
		// each item class needs a constructor taking that type.
		RUBY = register("ruby", RubyItem::new);
		RAW_RUBY = register("raw_ruby", RawRubyItem::new);
		SAPPHIRE = register("sapphire", SapphireItem::new);
		RAW_SAPPHIRE = register("raw_sapphire", RawSapphireItem::new);
		BISMUTH = register("bismuth", BismuthItem::new);
		RAW_BISMUTH = register("raw_bismuth", RawBismuthItem::new);
		// Block items that need a non-default setting get fresh class_1793 properties, with a
		// class_1814 constant applied through method_7894. The constant is picked per entry, not
		// per material: ruby ore block and nether ruby ore use field_8903, while ruby block and
		// deepslate ruby ore use field_8904.
		RUBY_ORE_BLOCK = block(OreGenesisModBlocks.RUBY_ORE_BLOCK, "ruby_ore_block", new class_1792.class_1793().method_7894(class_1814.field_8903));
		// The sapphire block items use the two-argument overload and keep default properties.
		SAPPHIRE_ORE = block(OreGenesisModBlocks.SAPPHIRE_ORE, "sapphire_ore");
		BISMUTH_ORE = block(OreGenesisModBlocks.BISMUTH_ORE, "bismuth_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		RUBIUM_ORE = block(OreGenesisModBlocks.RUBIUM_ORE, "rubium_ore", new class_1792.class_1793().method_7894(class_1814.field_8904));
		RUBIUM = register("rubium", RubiumItem::new);
		// Each material's armour comes from nested Helmet, Chestplate, Leggings and Boots
		// constructors of one armour class, and each piece is registered under its own name.
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
		SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
		SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
		SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
		SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
		BISMUTH_ARMOR_HELMET = register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
		BISMUTH_ARMOR_CHESTPLATE = register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
		BISMUTH_ARMOR_LEGGINGS = register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
		BISMUTH_ARMOR_BOOTS = register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
		RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
		RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
		RUBYAXE = register("rubyaxe", RubyaxeItem::new);
		RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
		RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
		RUBIUM_PICKAXE = register("rubium_pickaxe", RubiumPickaxeItem::new);
		RUBIUM_UPGRADE = register("rubium_upgrade", RubiumUpgradeItem::new);
		SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
		SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
		SAPPHIRE_HOE = register("sapphire_hoe", SapphireHoeItem::new);
		SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
		BISMUTH_SWORD = register("bismuth_sword", BismuthSwordItem::new);
		BISMUTH_PICKAXE = register("bismuth_pickaxe", BismuthPickaxeItem::new);
		BISMUTH_AXE = register("bismuth_axe", BismuthAxeItem::new);
		BISMUTH_HOE = register("bismuth_hoe", BismuthHoeItem::new);
		BISMUTH_SHOVEL = register("bismuth_shovel", BismuthShovelItem::new);
		RUBY_BLOCK = block(OreGenesisModBlocks.RUBY_BLOCK, "ruby_block", new class_1792.class_1793().method_7894(class_1814.field_8904));
		SAPPHIRE_BLOCK = block(OreGenesisModBlocks.SAPPHIRE_BLOCK, "sapphire_block");
		BISMUTH_BLOCK = block(OreGenesisModBlocks.BISMUTH_BLOCK, "bismuth_block", new class_1792.class_1793().method_7894(class_1814.field_8903));
		DEEPSLATE_RUBY_ORE = block(OreGenesisModBlocks.DEEPSLATE_RUBY_ORE, "deepslate_ruby_ore", new class_1792.class_1793().method_7894(class_1814.field_8904));
		DEEPSLATE_SAPPHIRE_ORE = block(OreGenesisModBlocks.DEEPSLATE_SAPPHIRE_ORE, "deepslate_sapphire_ore");
		DEEPSLATE_BISMUTH_ORE = block(OreGenesisModBlocks.DEEPSLATE_BISMUTH_ORE, "deepslate_bismuth_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
		NETHER_RUBY_ORE = block(OreGenesisModBlocks.NETHER_RUBY_ORE, "nether_ruby_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		NETHER_SAPPHIRE_ORE = block(OreGenesisModBlocks.NETHER_SAPPHIRE_ORE, "nether_sapphire_ore");
		NETHER_BISMUTH_ORE = block(OreGenesisModBlocks.NETHER_BISMUTH_ORE, "nether_bismuth_ore", new class_1792.class_1793().method_7894(class_1814.field_8907));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ore_genesis", name)), supplier);
	}

	/**
	 * Shortcut that supplies a new default class_1793 when an entry needs no extra setting.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, passing the properties along with a factory that
	 * builds a class_1747 around the given block. The lambda captures block, so each item is tied
	 * to the block passed in this call.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ore_genesis", name)), prop -> new class_1747(block, prop), properties);
	}
}
