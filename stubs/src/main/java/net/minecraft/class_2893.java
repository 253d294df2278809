// Stand-in for Minecraft's GenerationStep (class_2893); not the game's class: the one feature step Ore Genesis uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
