// Stand-in for Minecraft's Registries (class_7923); not the game's class, only the registries Ore Genesis uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// The game's own sounds that the armor materials name.
		for (String sound : new String[] {"item.armor.equip_netherite", "item.armor.equip_diamond"}) {
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
		}
	}
}
