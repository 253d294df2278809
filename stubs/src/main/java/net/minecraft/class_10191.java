// Stand-in for Minecraft's EquipmentAssetKeys (class_10191); not the game's class. The asset type is left as Object here.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.ofRegistry("equipment_asset");
}
