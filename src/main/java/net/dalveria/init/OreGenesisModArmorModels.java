/*
 * Keeps a map from each armor item to the callback that picks the texture drawn when it is worn.
 * clientLoad passes on to the ruby, sapphire and bismuth armor renderer classes, in that order.
 */
package net.dalveria.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dalveria.client.renderer.item.BismuthArmorArmor;
import net.dalveria.client.renderer.item.RubyArmorArmor;
import net.dalveria.client.renderer.item.SapphireArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Client-only: the texture drawn for each worn armor item.
 */
@Environment(EnvType.CLIENT)
public class OreGenesisModArmorModels {
	/**
	 * A HashMap, so get gives null for an item with no entry.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		RubyArmorArmor.clientLoad();
		SapphireArmorArmor.clientLoad();
		BismuthArmorArmor.clientLoad();
	}
}
