// Stand-in for Minecraft's Entity (class_1297); not the game's class: only its rotation.
package net.minecraft;

public class class_1297 {
	private float yaw;
	private float pitch;

	/** Host side. */
	public void setRotation(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public float method_36455() {
		return pitch;
	}

	/** The horizontal direction of the yaw: 0 is south, 90 west, 180 north, 270 east. */
	public class_2350 method_5735() {
		return class_2350.values()[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}
}
