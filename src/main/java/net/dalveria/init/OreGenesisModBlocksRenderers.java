/*
 * Client-only entry point whose clientLoad has an empty body, so calling it changes nothing.
 */
package net.dalveria.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class OreGenesisModBlocksRenderers {
	public static void clientLoad() {
	}
}
