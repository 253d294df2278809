/*
 * Gives four nested class_1792 subclasses one shared class_1741 held in ARMOR_MATERIAL. Each
 * nested constructor chains method_7894 with class_1814.field_8907 and then method_66332 with
 * ARMOR_MATERIAL and its own class_8051 constant onto the caller's class_1793. It then passes the
 * result to the base constructor, so the pieces differ only in that constant.
 */
package net.dalveria.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class BismuthArmorItem extends class_1792 {
	/**
	 * Built once at class initialization and read by each piece when it is constructed. Map.of
	 * rejects duplicate keys, so repeating any of the five class_8051 keys would make class
	 * loading fail. All five keys map to 15.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(1024,
			Map.of(class_8051.field_41937, 15, class_8051.field_41936, 15,
					class_8051.field_41935, 15, class_8051.field_41934, 15,
					class_8051.field_48838, 15), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))), 0.1F, 0.1F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:bismuth_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ore_genesis:bismuth_armor")));

	/**
	 * Private, so only the nested classes below can construct the base.
	 */
	private BismuthArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
