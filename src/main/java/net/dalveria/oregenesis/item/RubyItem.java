/*
 * Defines one shared ruby armor material and four piece types. Each piece calls the settings
 * method with that material and its slot key, then passes the result to the base item constructor.
 * Because the constructor is private, only these nested classes can extend the type. All pieces
 * share the netherite equip sound, the ruby_repair_items tag and the ruby asset key.
 */
package net.dalveria.oregenesis.item;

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

public abstract class RubyItem extends class_1792 {
    /**
     * Slot keys map to defense values. Matched to the subclasses, boots get 6, leggings 10,
     * chestplate 5 and helmet 6, and no piece here uses the fifth key's 5. The sound entry comes
     * from looking up the identifier in the registry and then wrapping the result. Map.of rejects
     * duplicate or null keys, which would fail class initialization.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(
            1024,//durability
            Map.of(
                    //defense
                    class_8051.field_41937,6,
                    class_8051.field_41936,10,
                    class_8051.field_41935,5,
                    class_8051.field_41934,6,
                    class_8051.field_48838,5
            ),

            15,//enchantability
            class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_netherite"))),
            4,//toughness
            1,//knockResistance
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("ore_genesis:ruby_repair_items")),
            class_5321.method_29179(class_10191.field_55214,class_2960.method_60654("ore_genesis:ruby"))
    );

    private RubyItem(class_1792.class_1793 settings) {
        super(settings);
    }
    public static class Helmet extends RubyItem{
        public Helmet(class_1792.class_1793 settings){
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends RubyItem{
        public Chestplate(class_1792.class_1793 settings){
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends RubyItem{
        public Leggings(class_1792.class_1793 settings){super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends RubyItem{
        public Boots(class_1792.class_1793 settings){
            super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }

}
