// Stand-in for Minecraft's ServerWorld (class_3218); not the game's class: a world with a random and a tally of the experience dropped at each position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
	private final class_5819 random = new class_5819();
	private final Map<class_2338, Integer> experience = new HashMap<>();

	/** Host side. */
	public class_5819 getRandom() {
		return random;
	}

	/** Host side: where the game would spawn experience orbs. */
	public void addExperience(class_2338 pos, int amount) {
		experience.merge(pos, amount, Integer::sum);
	}

	/** Host side. */
	public int getExperience(class_2338 pos) {
		return experience.getOrDefault(pos, 0);
	}
}
