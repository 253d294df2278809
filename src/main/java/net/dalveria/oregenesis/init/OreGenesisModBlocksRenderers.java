/*
 * Client-only hook marked with Fabric's @Environment; clientLoad has an empty body.
 */
package net.dalveria.oregenesis.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OreGenesisModBlocksRenderers {
	public static void clientLoad() {
	}
}
