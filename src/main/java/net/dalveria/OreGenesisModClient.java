/*
 * Client-only entry point that, on client initialization, runs the block-renderer setup and then
 * the armor-model setup, each through its own static clientLoad call.
 */
package net.dalveria;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dalveria.init.OreGenesisModArmorModels;
import net.dalveria.init.OreGenesisModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class OreGenesisModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OreGenesisModBlocksRenderers.clientLoad();
		OreGenesisModArmorModels.clientLoad();
	}
}
