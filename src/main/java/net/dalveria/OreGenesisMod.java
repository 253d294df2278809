package net.dalveria;

import net.fabricmc.api.ModInitializer;
import net.dalveria.init.OreGenesisModBlocks;
import net.dalveria.init.OreGenesisModFeatures;
import net.dalveria.init.OreGenesisModItems;
import net.dalveria.init.OreGenesisModProcedures;
import net.dalveria.init.OreGenesisModTabs;
import net.dalveria.init.OreGenesisModTrades;

/**
 * The mod's start. Items read the block fields and the trades build stacks of the rubium item, so
 * the order matters.
 */
public class OreGenesisMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OreGenesisModBlocks.load();
		OreGenesisModItems.load();
		OreGenesisModTabs.load();
		OreGenesisModFeatures.load();
		OreGenesisModTrades.registerTrades();
		OreGenesisModProcedures.load();
	}
}
