package net.dalveria.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

public class RubiumPickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Breaks, with drops, the blocks of the 3x3 square around (x, y, z) that faces the entity: flat
	 * when it looks more than 45 degrees up or down, else across its horizontal facing. Breaking
	 * leaves air, such as the block already broken, as it is.
	 */
	public static void execute(class_1937 world, int x, int y, int z, class_1297 entity) {
		boolean flat = Math.abs(entity.method_36455()) > 45;
		boolean northSouth = entity.method_5735().method_10166() == class_2350.class_2351.field_11051;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				class_2338 pos = flat ? new class_2338(x + a, y, z + b) : northSouth ? new class_2338(x + a, y + b, z) : new class_2338(x, y + b, z + a);
				world.method_22352(pos, true);
			}
		}
	}
}
