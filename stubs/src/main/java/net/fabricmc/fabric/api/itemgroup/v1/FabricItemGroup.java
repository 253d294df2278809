// Stand-in for Fabric API's FabricItemGroup; not Fabric's class.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
	public static class_1761.class_7913 builder() {
		return class_1761.method_47307(class_1761.class_7915.field_41049, 0);
	}
}
