/*
 * Gives four nested class_1792 subclasses one shared class_1741 in ARMOR_MATERIAL. Each nested
 * constructor applies only method_66332 with that material and its own class_8051 constant to the
 * caller's class_1793. There is no method_7894 call, so whatever the caller set on the class_1793
 * stays.
 */
package net.dalveria.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class SapphireArmorItem extends class_1792 {
    /**
     * Built once at class initialization, with the sound looked up by "item.armor.equip_diamond"
     * rather than the netherite string the other two armor sets use, and with 2.0F and 0.1F.
     * Map.of would fail class loading on a repeated key.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(1024,
            Map.of(class_8051.field_41937, 15, class_8051.field_41936, 15,
                    class_8051.field_41935, 15, class_8051.field_41934, 15,
                    class_8051.field_48838, 15), 15,
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 2.0F, 0.1F,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:sapphire_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("ore_genesis:sapphire_armor")));

    /**
     * Private, so only the nested pieces construct it.
     */
    private SapphireArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends SapphireArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends SapphireArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends SapphireArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends SapphireArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
