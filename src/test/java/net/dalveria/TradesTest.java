/*
 * Checks the trades the mod adds for class_3852.field_17065 by creating offers at each level.
 * Levels 1, 2 and 4 must each give one offer of 1, 2 and 3 rubium for a single item. Each has 100
 * uses, a 0.03 price multiplier and the given merchant experience. Level 3 must give no offer.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Optional;
import net.dalveria.init.OreGenesisModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class TradesTest {
	private static void assertOffer(int level, int rubium, class_1792 sold, int xp) {
		List<class_1914> offers = class_3853.createOffers(class_3852.field_17065, level, new class_1297(), new class_5819());
		// Exactly one offer means no other trade is registered at that level.
		assertEquals(1, offers.size(), "level " + level);
		class_1914 offer = offers.get(0);
		assertEquals(new class_9306(OreGenesisModItems.RUBIUM, rubium), offer.firstBuyItem());
		assertEquals(Optional.empty(), offer.secondBuyItem());
		assertSame(sold, offer.sellItem().method_7909());
		assertEquals(1, offer.sellItem().method_7947());
		assertEquals(100, offer.maxUses());
		assertEquals(xp, offer.merchantExperience());
		assertEquals(0.03F, offer.priceMultiplier());
	}

	@Test
	void theWeaponsmithSellsIronAndDiamondToolsForRubium() throws Exception {
		StandInHost.start();
		assertOffer(1, 1, class_1802.field_8371, 5);
		assertOffer(2, 2, class_1802.field_8403, 20);
		assertEquals(List.of(), class_3853.createOffers(class_3852.field_17065, 3, new class_1297(), new class_5819()));
		assertOffer(4, 3, class_1802.field_8377, 20);
	}
}
