// Stand-in for Fabric Loader's ModInitializer; not Fabric's class.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
