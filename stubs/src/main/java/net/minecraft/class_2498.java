// Stand-in for Minecraft's BlockSoundGroup (class_2498); not the game's class: the groups Ore Genesis names, with no sounds.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_24121 = new class_2498();
	public static final class_2498 field_24120 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
	public static final class_2498 field_27204 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
