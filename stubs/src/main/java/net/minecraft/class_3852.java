// Stand-in for Minecraft's VillagerProfession (class_3852); not the game's class.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17065 = new class_3852("weaponsmith");
}
