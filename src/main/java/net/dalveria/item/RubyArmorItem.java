/*
 * Gives four nested class_1792 subclasses one shared class_1741 in ARMOR_MATERIAL. Each nested
 * constructor chains method_7894 with class_1814.field_8903 and then method_66332 with the
 * material and its own class_8051 constant. It passes the resulting class_1793 to the private base
 * constructor.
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

public abstract class RubyArmorItem extends class_1792 {
	/**
	 * Created once at class initialization with 200 and 15 where the bismuth set uses 1024 and 9,
	 * and 30.0F and 2.2F in place of 0.1F and 0.1F. Map.of would fail class loading if any of the
	 * five class_8051 keys repeated.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(200,
			Map.of(class_8051.field_41937, 15, class_8051.field_41936, 15,
					class_8051.field_41935, 15, class_8051.field_41934, 15,
					class_8051.field_48838, 15), 15,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
			30.0F, 2.2F, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ore_genesis:ruby_armor")));

	/**
	 * Private, so only the nested pieces can construct it.
	 */
	private RubyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
