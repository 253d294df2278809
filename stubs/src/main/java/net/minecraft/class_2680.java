// Stand-in for Minecraft's BlockState (class_2680); not the game's class: one state per block, with no properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	/** Host side: what the game calls once a block's stacks have dropped. */
	public void onStacksDropped(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		block.method_9565(this, world, pos, tool, dropExperience);
	}
}
