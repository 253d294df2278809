// Stand-in for Minecraft's Items (class_1802); not the game's class: the vanilla items Ore Genesis names, air, and the register calls.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/** What an empty stack holds. */
	public static final class_1792 AIR = vanilla("air");
	public static final class_1792 field_8371 = vanilla("iron_sword");
	public static final class_1792 field_8403 = vanilla("iron_pickaxe");
	public static final class_1792 field_8377 = vanilla("diamond_pickaxe");

	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
