// Stand-in for Minecraft's World (class_1937); not the game's class: a map of block states, unset positions being air.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.getDefaultState());
	}

	/** Turns the block to air; with drops, a server world then runs the block's onStacksDropped with an empty tool. */
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) {
			return false;
		}
		states.remove(pos);
		if (drop && this instanceof class_3218 world) {
			state.onStacksDropped(world, pos, class_1799.field_8037, true);
		}
		return true;
	}

	/** Host side. */
	public void setBlockState(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}
}
