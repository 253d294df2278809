/*
 * Checks the mod's two creative tabs once the host has started. Each tab's title and every entry
 * must have a key in the English language file, the entries must come in a fixed order, and each
 * tab must show a given item as its icon. Tabs are found by id in the item group registry.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import net.dalveria.init.OreGenesisModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class CreativeTabsTest {
	/**
	 * Read once when the class loads, before any test starts the host.
	 */
	private static final JsonObject EN_US = StandInHost.readJson("assets/ore_genesis/lang/en_us.json");

	private static class_1761 tab(String tabId) {
		return class_7923.field_44687.method_63535(class_2960.method_60655("ore_genesis", tabId));
	}

	/** The tab's entries by id, each checked to have an English name, as is its title. */
	private static List<String> namedEntries(String tabId) throws Exception {
		// The host is started before the registry lookup, since the tabs exist only once the mod
		// has loaded.
		StandInHost.start();
		class_1761 tab = tab(tabId);
		assertTrue(EN_US.has(tab.getDisplayName().key()), tabId);
		// Opening the tab runs its entry collector, so the order is the collector's. Each stack's
		// item must have a translated name; block items use their block's key. The result is each
		// item's registry path.
		return tab.method_47313().stream().map(class_1799::method_7909).peek(item -> assertTrue(EN_US.has(item.getTranslationKey()), item.getTranslationKey()))
				.map(item -> class_7923.field_41178.getId(item).path()).toList();
	}

	@Test
	void bothTabsListTheirNamedEntriesInOrderUnderTheirIcons() throws Exception {
		// Gems and raw ores come first, then the armor set by set, then the tools. The ruby axe's
		// path is rubyaxe, with no underscore.
		assertEquals(List.of("ruby", "raw_ruby", "sapphire", "raw_sapphire", "bismuth", "raw_bismuth", "rubium",
				"ruby_armor_helmet", "ruby_armor_chestplate", "ruby_armor_leggings", "ruby_armor_boots",
				"sapphire_armor_helmet", "sapphire_armor_chestplate", "sapphire_armor_leggings", "sapphire_armor_boots",
				"bismuth_armor_helmet", "bismuth_armor_chestplate", "bismuth_armor_leggings", "bismuth_armor_boots",
				"ruby_sword", "ruby_pickaxe", "rubyaxe", "ruby_hoe", "ruby_shovel", "rubium_pickaxe", "rubium_upgrade",
				"sapphire_sword", "sapphire_pickaxe", "sapphire_axe", "sapphire_hoe", "sapphire_shovel",
				"bismuth_sword", "bismuth_pickaxe", "bismuth_axe", "bismuth_hoe", "bismuth_shovel"), namedEntries("ore_genesis_items"));
		assertEquals(List.of("ruby_ore_block", "sapphire_ore", "bismuth_ore", "rubium_ore", "ruby_block", "sapphire_block", "bismuth_block",
				"deepslate_ruby_ore", "deepslate_sapphire_ore", "deepslate_bismuth_ore", "nether_ruby_ore", "nether_sapphire_ore",
				"nether_bismuth_ore"), namedEntries("ore_genesis_blocks"));
		// getIcon calls the icon supplier again, so this checks the item the supplier yields now.
		assertSame(OreGenesisModItems.RUBY, tab("ore_genesis_items").getIcon().method_7909());
		// The block tab's icon is the bismuth ore's block item, taken from the items class.
		assertSame(OreGenesisModItems.BISMUTH_ORE, tab("ore_genesis_blocks").getIcon().method_7909());
	}
}
