// Stand-in for Minecraft's ArmorMaterial (class_1741); not the game's class.
package net.minecraft;

import java.util.Map;

public record class_1741(int durability, Map<class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness,
		float knockbackResistance, class_6862<class_1792> repairIngredient, class_5321<?> assetId) {
	/** The shorter form the classes from the other version (net.dalveria.oregenesis) call; the numbers it leaves out are 0. */
	public class_1741(Map<class_8051, Integer> defense, class_6880<class_3414> equipSound, class_6862<class_1792> repairIngredient, class_5321<?> assetId) {
		this(0, defense, 0, equipSound, 0, 0, repairIngredient, assetId);
	}
}
