/*
 * Gives each of the four ruby armor items its own armor model that always answers with a fixed
 * ruby texture. The helmet, chestplate and boots all point at ruby_layer_1, and the leggings alone
 * point at ruby_layer_2.
 */
package net.dalveria.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dalveria.init.OreGenesisModArmorModels;
import net.dalveria.init.OreGenesisModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class RubyArmorArmor {
	/**
	 * The item constants are read at call time and used as keys into the shared ARMOR_MODELS
	 * table, so this has to run after those items exist.
	 */
	public static void clientLoad() {
		OreGenesisModArmorModels.ARMOR_MODELS.put(OreGenesisModItems.RUBY_ARMOR_HELMET, new OreGenesisModArmorModels.ArmorModel() {
			// Created once per model instance when clientLoad runs, not on every texture request.
			private final class_2960 armorTexture = class_2960.method_60654("ore_genesis:textures/models/armor/ruby_layer_1.png");

			// The stack, type, layer and original arguments play no part in the answer, so every
			// call returns the same texture.
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		OreGenesisModArmorModels.ARMOR_MODELS.put(OreGenesisModItems.RUBY_ARMOR_CHESTPLATE, new OreGenesisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("ore_genesis:textures/models/armor/ruby_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		OreGenesisModArmorModels.ARMOR_MODELS.put(OreGenesisModItems.RUBY_ARMOR_LEGGINGS, new OreGenesisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("ore_genesis:textures/models/armor/ruby_layer_2.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		OreGenesisModArmorModels.ARMOR_MODELS.put(OreGenesisModItems.RUBY_ARMOR_BOOTS, new OreGenesisModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("ore_genesis:textures/models/armor/ruby_layer_1.png");

			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
