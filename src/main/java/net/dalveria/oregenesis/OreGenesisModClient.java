/*
 * Client-only entry point (the annotation limits it to the client environment): when client
 * initialization runs, it first calls the block-renderers loader's clientLoad and then the
 * armor-models loader's clientLoad.
 */
package net.dalveria.oregenesis;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dalveria.init.OreGenesisModArmorModels;
import net.dalveria.oregenesis.init.OreGenesisModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class OreGenesisModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        OreGenesisModBlocksRenderers.clientLoad();
        OreGenesisModArmorModels.clientLoad();
    }
}
