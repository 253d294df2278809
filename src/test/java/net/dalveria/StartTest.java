/*
 * Starts the host, which loads the mod through its main and client entry points and answers the
 * mod id. The test then counts what the mod added: 13 blocks, 49 items, 2 tabs and 10 features in
 * the ore_genesis namespace, 3 trades for class_3852.field_17065 across its levels, and 12 armor
 * texture entries.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.dalveria.init.OreGenesisModArmorModels;
import net.minecraft.class_2378;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class StartTest {
	private static int count(class_2378<?> registry) {
		return StandInHost.ids("ore_genesis", registry).size();
	}

	@Test
	void theHostLoadsTheModThroughItsMainAndClientEntrypoints() throws Exception {
		assertEquals("ore_genesis", StandInHost.start());
		assertEquals(13, count(class_7923.field_41175));
		assertEquals(49, count(class_7923.field_41178));
		assertEquals(2, count(class_7923.field_44687));
		assertEquals(10, count(class_7923.field_41144));
		assertEquals(3, class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17065).values().stream().mapToInt(List::size).sum());
		assertEquals(12, OreGenesisModArmorModels.ARMOR_MODELS.size());
	}
}
