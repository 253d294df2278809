/*
 * Defines two item-group registry keys and, in load, registers a group under each, built with
 * Fabric's FabricItemGroup builder from a title key string, an icon supplier and an entries
 * callback that adds items in listed order. The icon and entries lambdas read OreGenesisModItems
 * and OreGenesisModBlocks fields when they run rather than when load runs, so those fields must be
 * set by then or the lambdas see null.
 */
package net.dalveria.oregenesis.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OreGenesisModTabs {
	/**
	 * Both keys are built in static initializers, so they exist before load; they are made for
	 * class_7924.field_44688, while load stores the groups in class_7923.field_44687.
	 */
	public static class_5321<class_1761> TAB_ORE_GENESIS_ITEMS_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ore_genesis", "ore_genesis_items_tab"));
	public static class_5321<class_1761> TAB_ORE_GENESIS_ORE_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ore_genesis", "ore_genesis_ore_tab"));

	public static void load() {
		// method_47324 finishes the builder and method_39197 stores the result under
		// TAB_ORE_GENESIS_ITEMS_TAB; the icon supplier builds a new class_1799 of RUBY_GEM each
		// time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_ORE_GENESIS_ITEMS_TAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.ore_genesis.ore_genesis_items_tab"))
				.method_47320(() -> new class_1799(OreGenesisModItems.RUBY_GEM)).method_47317((parameters, tabData) -> {
					// Entries are added in this order: three gems, then twelve armor pieces
					// grouped by material as helmet, chestplate, leggings, boots, then five ruby
					// tools, twenty in all.
					tabData.method_45421(OreGenesisModItems.RUBY_GEM);
					tabData.method_45421(OreGenesisModItems.BISMUTH_GEM);
					tabData.method_45421(OreGenesisModItems.SAPPHIRE_GEM);
					tabData.method_45421(OreGenesisModItems.RUBY_HELMET);
					tabData.method_45421(OreGenesisModItems.RUBY_CHESTPLATE);
					tabData.method_45421(OreGenesisModItems.RUBY_LEGGINGS);
					tabData.method_45421(OreGenesisModItems.RUBY_BOOTS);
					tabData.method_45421(OreGenesisModItems.BISMUTH_HELMET);
					tabData.method_45421(OreGenesisModItems.BISMUTH_CHESTPLATE);
					tabData.method_45421(OreGenesisModItems.BISMUTH_LEGGINGS);
					tabData.method_45421(OreGenesisModItems.BISMUTH_BOOTS);
					tabData.method_45421(OreGenesisModItems.SAPPHIRE_HELMET);
					tabData.method_45421(OreGenesisModItems.SAPPHIRE_CHESTPLATE);
					tabData.method_45421(OreGenesisModItems.SAPPHIRE_LEGGINGS);
					tabData.method_45421(OreGenesisModItems.SAPPHIRE_BOOTS);
					tabData.method_45421(OreGenesisModItems.RUBY_PICKAXE);
					tabData.method_45421(OreGenesisModItems.RUBY_HOE);
					tabData.method_45421(OreGenesisModItems.RUBY_SWORD);
					tabData.method_45421(OreGenesisModItems.RUBY_SHOVEL);
					tabData.method_45421(OreGenesisModItems.RUBY_AXE);
				}).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_ORE_GENESIS_ORE_TAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.ore_genesis.ore_genesis_ore_tab"))
				.method_47320(() -> new class_1799(OreGenesisModItems.RAW_RUBY)).method_47317((parameters, tabData) -> {
					// Three raw items, then the twelve ore blocks. Blocks are added through
					// method_8389 on the OreGenesisModBlocks fields rather than through the
					// matching OreGenesisModItems fields, so this lambda reads the block fields
					// whenever it runs.
					tabData.method_45421(OreGenesisModItems.RAW_RUBY);
					tabData.method_45421(OreGenesisModItems.RAW_BISMUTH);
					tabData.method_45421(OreGenesisModItems.RAW_SAPPHIRE);
					tabData.method_45421(OreGenesisModBlocks.SAPPHIRE_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.RUBY_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_RUBY_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.BISMUTHORES.method_8389());
					tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_BISMUTH_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.NETHER_RUBY_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.NETHER_BISMUTH_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.NETHER_SAPPHIRE_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.END_RUBY_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.END_SAPPHIRE_ORE.method_8389());
					tabData.method_45421(OreGenesisModBlocks.END_BISMUTH_ORE.method_8389());
				}).method_47324());
	}
}
