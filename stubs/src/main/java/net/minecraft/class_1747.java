// Stand-in for Minecraft's BlockItem (class_1747); not the game's class. Making one makes its block's asItem() answer it.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}

	/** Host side: a block item is named by its block. */
	@Override
	public String getTranslationKey() {
		class_2960 id = class_7923.field_41175.getId(block);
		return "block." + id.namespace() + "." + id.path();
	}
}
