// Stand-in for Minecraft's client EquipmentModel (class_10186); not the game's class: the layer type and layer the armor texture lookup takes. Nothing is rendered.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record class_10189(class_2960 textureId) {
	}
}
