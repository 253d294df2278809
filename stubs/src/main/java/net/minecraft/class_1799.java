// Stand-in for Minecraft's ItemStack (class_1799); not the game's class.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.AIR, 0);

	private final class_1792 item;
	private final int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	/**
	 * Keeps the item even at count zero; Minecraft answers air then.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == class_1802.AIR || count <= 0;
	}

	public int method_7947() {
		return count;
	}
}
