/*
 * Reads back the settings the item classes applied: the ruby sword's material numbers and rarity,
 * and the sapphire chestplate's armor material, slot and rarity. It checks that only the rubium
 * pickaxe of the two is fireproof, and that each tool and armor piece of the three sets is
 * repaired by a tag holding just its gem. A second test asks the client texture map for each armor
 * piece. It expects layer 2 for leggings and layer 1 otherwise, with that file present on the
 * classpath.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.dalveria.init.OreGenesisModArmorModels;
import net.dalveria.init.OreGenesisModItems;
import net.dalveria.item.SapphireArmorItem;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ToolsAndArmorTest {
	private static final List<String> SETS = List.of("ruby", "sapphire", "bismuth");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * In the same order as PIECES, so an index into one picks the matching entry in the other.
	 */
	private static final List<class_8051> SLOTS = List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937);

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(class_2960.method_60655("ore_genesis", path));
	}

	/**
	 * The tag must hold exactly the gem's id, and that id must resolve to a registered item.
	 */
	private static void assertRepairedWith(class_6862<class_1792> tag, String gem) {
		assertEquals(List.of(class_2960.method_60655("ore_genesis", gem)), tag.values(), tag.id().toString());
		assertNotNull(item(gem));
	}

	@Test
	void toolsAndArmorCarryTheirMaterialsAndEachRepairTagListsItsGem() {
		class_1792.class_1793 sword = OreGenesisModItems.RUBY_SWORD.settings;
		assertEquals(List.of(1500, 10.0F, 9.0F, -1.0F, class_1814.field_8904), List.of(sword.toolMaterial.durability(), sword.toolMaterial.speed(), sword.attackDamage, sword.attackSpeed, sword.rarity));
		class_1792.class_1793 chestplate = OreGenesisModItems.SAPPHIRE_ARMOR_CHESTPLATE.settings;
		assertSame(SapphireArmorItem.ARMOR_MATERIAL, chestplate.armorMaterial);
		assertEquals(class_8051.field_41935, chestplate.equipmentType);
		assertEquals(class_1814.field_8906, chestplate.rarity);
		assertTrue(OreGenesisModItems.RUBIUM_PICKAXE.settings.fireproof);
		assertFalse(OreGenesisModItems.RUBY_PICKAXE.settings.fireproof);
		assertRepairedWith(OreGenesisModItems.RUBIUM_PICKAXE.settings.toolMaterial.repairItems(), "rubium");
		for (String set : SETS) {
			// The ruby axe's path is rubyaxe, so its suffix has no underscore; the other sets use
			// _axe.
			for (String tool : List.of("_sword", "_pickaxe", set.equals("ruby") ? "axe" : "_axe", "_hoe", "_shovel")) {
				assertRepairedWith(item(set + tool).settings.toolMaterial.repairItems(), set);
			}
			for (String piece : PIECES) {
				class_1792.class_1793 armor = item(set + "_armor_" + piece).settings;
				assertEquals(SLOTS.get(PIECES.indexOf(piece)), armor.equipmentType);
				assertRepairedWith(armor.armorMaterial.repairIngredient(), set);
				class_5321<?> asset = armor.armorMaterial.assetId();
				// An asset key with namespace N and path P must have a file at
				// assets/N/equipment/P.json.
				assertNotNull(StandInHost.readJson("assets/" + asset.value().namespace() + "/equipment/" + asset.value().path() + ".json"));
			}
		}
	}

	@Test
	void theClientMapsEachArmorPieceToItsLayerTexture() {
		// Passed as both the layer's texture and the original, so returning either one fails the
		// equality below.
		class_2960 original = class_2960.method_60654("textures/original.png");
		for (String set : SETS) {
			for (String piece : PIECES) {
				class_1792 item = item(set + "_armor_" + piece);
				// Every piece, leggings included, is asked with the HUMANOID layer type, so the
				// layer number must come from the piece itself, not from the type.
				class_2960 texture = OreGenesisModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), class_10186.class_10190.HUMANOID,
						new class_10186.class_10189(original), original);
				assertEquals(class_2960.method_60655("ore_genesis", "textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture);
				// For example, ruby leggings give textures/models/armor/ruby_layer_2.png, looked
				// up under assets/ore_genesis on the test classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/ore_genesis/" + texture.path()), texture.toString());
			}
		}
	}
}
