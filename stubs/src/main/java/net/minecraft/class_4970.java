// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings; not the game's classes, only what Ore Genesis calls.
// Sounds, strength and the tool requirement are taken and dropped: mining speed and sounds are not rebuilt.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	/** Runs after a block's stacks have dropped; empty here, as in the game. */
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}
	}
}
