/*
 * A plain class_1792 that passes the caller's class_1793 through unchanged.
 */
package net.dalveria.item;

import net.minecraft.class_1792;

public class RawSapphireItem extends class_1792 {
	public RawSapphireItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
