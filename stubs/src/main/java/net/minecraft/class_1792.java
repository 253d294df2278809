// Stand-in for Minecraft's Item (class_1792) and its Settings; not the game's classes. The settings keep what the item classes apply, for the host to read.
package net.minecraft;

public class class_1792 implements class_1935 {
	/** Host side. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Called by the game after a block was broken with this item; true for a tool. */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return settings.toolMaterial != null;
	}

	/** Host side: the key the game looks up in its language files. */
	public String getTranslationKey() {
		class_2960 id = class_7923.field_41178.getId(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return this;
		}

		/** What the pickaxe, sword, axe, hoe and shovel settings share. */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
