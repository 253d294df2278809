// Stand-in for Minecraft's Block (class_2248); not the game's class, only what Ore Genesis and the stand-in host use.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The block item made for this block, or null when it has none. */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	/** Draws the experience with the world's random and adds it at the position, where the game spawns orbs. */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6019 experience) {
		int amount = experience.method_35008(world.getRandom());
		if (amount > 0) {
			world.addExperience(pos, amount);
		}
	}

	/** Host side. */
	public class_2680 getDefaultState() {
		return defaultState;
	}
}
