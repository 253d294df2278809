/*
 * Defines two creative tab keys and registers both tabs in load(): one lists the mod's plain items
 * and the other its block items. Each tab is built with the same method_47307 arguments, a
 * translated title, an icon supplier and an entries callback. method_47324 finishes the builder,
 * and class_2378.method_39197 stores the result under the key. The callbacks read
 * OreGenesisModItems and OreGenesisModBlocks fields only when they run, not when load() is called.
 */
package net.dalveria.init;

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
     * The keys are created during class initialisation, so other code can refer to them before
     * load() registers the tabs.
     */
    public static class_5321<class_1761> TAB_ORE_GENESIS_ITEMS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ore_genesis", "ore_genesis_items"));
	public static class_5321<class_1761> TAB_ORE_GENESIS_BLOCKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("ore_genesis", "ore_genesis_blocks"));

	public static void load() {
		// The icon supplier and the entries callback are lambdas, so OreGenesisModItems.load()
		// only has to run before the tab is shown or filled, not before this method. If it has not
		// run, the fields they read are null. Entries are added in call order: materials first,
		// then armour by material, then tools by material.
		class_2378.method_39197(class_7923.field_44687, TAB_ORE_GENESIS_ITEMS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.ore_genesis.ore_genesis_items")).method_47320(() -> new class_1799(OreGenesisModItems.RUBY)).method_47317((parameters, tabData) -> {
			// Only the 36 non-block items are listed here; the 13 block items go in the second
			// tab.
			tabData.method_45421(OreGenesisModItems.RUBY);
			tabData.method_45421(OreGenesisModItems.RAW_RUBY);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE);
			tabData.method_45421(OreGenesisModItems.RAW_SAPPHIRE);
			tabData.method_45421(OreGenesisModItems.BISMUTH);
			tabData.method_45421(OreGenesisModItems.RAW_BISMUTH);
			tabData.method_45421(OreGenesisModItems.RUBIUM);
			tabData.method_45421(OreGenesisModItems.RUBY_ARMOR_HELMET);
			tabData.method_45421(OreGenesisModItems.RUBY_ARMOR_CHESTPLATE);
			tabData.method_45421(OreGenesisModItems.RUBY_ARMOR_LEGGINGS);
			tabData.method_45421(OreGenesisModItems.RUBY_ARMOR_BOOTS);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_ARMOR_HELMET);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_ARMOR_CHESTPLATE);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_ARMOR_LEGGINGS);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_ARMOR_BOOTS);
			tabData.method_45421(OreGenesisModItems.BISMUTH_ARMOR_HELMET);
			tabData.method_45421(OreGenesisModItems.BISMUTH_ARMOR_CHESTPLATE);
			tabData.method_45421(OreGenesisModItems.BISMUTH_ARMOR_LEGGINGS);
			tabData.method_45421(OreGenesisModItems.BISMUTH_ARMOR_BOOTS);
			tabData.method_45421(OreGenesisModItems.RUBY_SWORD);
			tabData.method_45421(OreGenesisModItems.RUBY_PICKAXE);
			tabData.method_45421(OreGenesisModItems.RUBYAXE);
			tabData.method_45421(OreGenesisModItems.RUBY_HOE);
			tabData.method_45421(OreGenesisModItems.RUBY_SHOVEL);
			tabData.method_45421(OreGenesisModItems.RUBIUM_PICKAXE);
			tabData.method_45421(OreGenesisModItems.RUBIUM_UPGRADE);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_SWORD);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_PICKAXE);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_AXE);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_HOE);
			tabData.method_45421(OreGenesisModItems.SAPPHIRE_SHOVEL);
			tabData.method_45421(OreGenesisModItems.BISMUTH_SWORD);
			tabData.method_45421(OreGenesisModItems.BISMUTH_PICKAXE);
			tabData.method_45421(OreGenesisModItems.BISMUTH_AXE);
			tabData.method_45421(OreGenesisModItems.BISMUTH_HOE);
			tabData.method_45421(OreGenesisModItems.BISMUTH_SHOVEL);
		}).method_47324());
		// The block tab's icon stack is built directly from the BISMUTH_ORE block rather than from
		// an OreGenesisModItems field.
		class_2378.method_39197(class_7923.field_44687, TAB_ORE_GENESIS_BLOCKS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.ore_genesis.ore_genesis_blocks")).method_47320(() -> new class_1799(OreGenesisModBlocks.BISMUTH_ORE)).method_47317((parameters, tabData) -> {
			// Each entry comes from its block through method_8389, not from the OreGenesisModItems
			// fields. The order is the four base ores, then the three *_BLOCK entries, then the
			// deepslate ores and the nether ores.
			tabData.method_45421(OreGenesisModBlocks.RUBY_ORE_BLOCK.method_8389());
			tabData.method_45421(OreGenesisModBlocks.SAPPHIRE_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.BISMUTH_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.RUBIUM_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.RUBY_BLOCK.method_8389());
			tabData.method_45421(OreGenesisModBlocks.SAPPHIRE_BLOCK.method_8389());
			tabData.method_45421(OreGenesisModBlocks.BISMUTH_BLOCK.method_8389());
			tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_RUBY_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_SAPPHIRE_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.DEEPSLATE_BISMUTH_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.NETHER_RUBY_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.NETHER_SAPPHIRE_ORE.method_8389());
			tabData.method_45421(OreGenesisModBlocks.NETHER_BISMUTH_ORE.method_8389());
		}).method_47324());
	}
}
