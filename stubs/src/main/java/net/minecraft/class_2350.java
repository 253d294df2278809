// Stand-in for Minecraft's Direction (class_2350); not the game's class: the four horizontal directions, in the game's horizontal order.
package net.minecraft;

public enum class_2350 {
	SOUTH(class_2351.field_11051), WEST(class_2351.field_11048), NORTH(class_2351.field_11051), EAST(class_2351.field_11048);

	private final class_2351 axis;

	class_2350(class_2351 axis) {
		this.axis = axis;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		field_11048, field_11051
	}
}
