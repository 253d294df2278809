/*
 * Checks ore experience and the rubium pickaxe's area mining, each in fresh host worlds. The first
 * test breaks each block 100 times with drops allowed and 100 times without, and the allowed
 * experience must span exactly the expected minimum and maximum. The second builds a 5x5x5 stone
 * cube around (0, 64, 0) and breaks its centre. It then calls the pickaxe's post-mine method and
 * compares the air positions with the 3x3 square expected for the player's view.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.dalveria.init.OreGenesisModBlocks;
import net.dalveria.init.OreGenesisModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MiningTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void oresDropExperienceInTheirRangeOnlyWhenAllowedAndGemBlocksNone() {
		// Each array is {min, max}; the gem blocks must give no experience, so both ends are 0.
		Map<class_2248, int[]> ranges = Map.ofEntries(Map.entry(OreGenesisModBlocks.RUBY_ORE_BLOCK, new int[] {1, 3}),
				Map.entry(OreGenesisModBlocks.SAPPHIRE_ORE, new int[] {1, 3}), Map.entry(OreGenesisModBlocks.BISMUTH_ORE, new int[] {1, 3}),
				Map.entry(OreGenesisModBlocks.RUBIUM_ORE, new int[] {3, 5}), Map.entry(OreGenesisModBlocks.DEEPSLATE_RUBY_ORE, new int[] {1, 3}),
				Map.entry(OreGenesisModBlocks.DEEPSLATE_SAPPHIRE_ORE, new int[] {1, 3}), Map.entry(OreGenesisModBlocks.DEEPSLATE_BISMUTH_ORE, new int[] {1, 3}),
				Map.entry(OreGenesisModBlocks.NETHER_RUBY_ORE, new int[] {1, 3}), Map.entry(OreGenesisModBlocks.NETHER_SAPPHIRE_ORE, new int[] {1, 3}),
				Map.entry(OreGenesisModBlocks.NETHER_BISMUTH_ORE, new int[] {1, 3}), Map.entry(OreGenesisModBlocks.RUBY_BLOCK, new int[] {0, 0}),
				Map.entry(OreGenesisModBlocks.SAPPHIRE_BLOCK, new int[] {0, 0}), Map.entry(OreGenesisModBlocks.BISMUTH_BLOCK, new int[] {0, 0}));
		ranges.forEach((block, range) -> {
			// A fresh world per block means experience read at a position comes only from this
			// block.
			class_3218 world = new class_3218();
			IntSummaryStatistics allowed = new IntSummaryStatistics();
			for (int i = 0; i < 100; i++) {
				class_2338 pos = new class_2338(i, 0, 0);
				block.getDefaultState().onStacksDropped(world, pos, class_1799.field_8037, true);
				allowed.accept(world.getExperience(pos));
				// Row y = 1 is broken with the flag false and must give 0 every time, while row y
				// = 0 uses true.
				class_2338 notAllowed = new class_2338(i, 1, 0);
				block.getDefaultState().onStacksDropped(world, notAllowed, class_1799.field_8037, false);
				assertEquals(0, world.getExperience(notAllowed));
			}
			// With 100 draws, both ends of a small range such as 1 to 3 are all but sure to
			// appear.
			assertEquals(range[0], allowed.getMin());
			assertEquals(range[1], allowed.getMax());
		});
	}

	/** Breaks (0, 64, 0) with the rubium pickaxe in a cube of stone with a rubium ore at ore; answers the positions of the cube turned to air. */
	private static Set<class_2338> mineWithRubiumPickaxe(float yaw, float pitch, class_2338 ore) {
		class_3218 world = new class_3218();
		// The cube spans -2..2 in x and z and 62..66 in y, one block beyond any expected square on
		// every side, so any extra breaking shows up as more air.
		Set<class_2338> cube = square(-2, 2, 62, 66, -2, 2);
		cube.forEach(pos -> world.setBlockState(pos, class_2246.field_10340.getDefaultState()));
		// The ore lies inside the expected square for every call below, so the pickaxe must break
		// it with drops, giving 3 to 5 experience.
		world.setBlockState(ore, OreGenesisModBlocks.RUBIUM_ORE.getDefaultState());
		class_1309 player = new class_1309();
		player.setRotation(yaw, pitch);
		class_2338 center = new class_2338(0, 64, 0);
		// The centre is broken first, as the game does before calling the item's post-mine method
		// with the state that was there (stone).
		world.method_22352(center, true);
		OreGenesisModItems.RUBIUM_PICKAXE.method_7879(new class_1799(OreGenesisModItems.RUBIUM_PICKAXE), world, class_2246.field_10340.getDefaultState(), center, player);
		int experience = world.getExperience(ore);
		assertTrue(experience >= 3 && experience <= 5, "the ore's experience: " + experience);
		return cube.stream().filter(pos -> world.method_8320(pos).method_26215()).collect(Collectors.toSet());
	}

	private static Set<class_2338> square(int fromX, int toX, int fromY, int toY, int fromZ, int toZ) {
		Set<class_2338> square = new HashSet<>();
		for (int x = fromX; x <= toX; x++) {
			for (int y = fromY; y <= toY; y++) {
				for (int z = fromZ; z <= toZ; z++) {
					square.add(new class_2338(x, y, z));
				}
			}
		}
		return square;
	}

	@Test
	void theRubiumPickaxeBreaksTheSquareFacingThePlayer() {
		// Yaw 180 faces north, on the north-south axis, so the square lies in x and y at z = 0.
		// Yaw 270 faces east with pitch 30, not above 45, so the square lies in z and y at x = 0.
		// Pitches 90 and -60 are both beyond 45, giving the flat square at y = 64.
		assertEquals(square(-1, 1, 63, 65, 0, 0), mineWithRubiumPickaxe(180, 0, new class_2338(1, 65, 0)), "looking north");
		assertEquals(square(0, 0, 63, 65, -1, 1), mineWithRubiumPickaxe(270, 30, new class_2338(0, 63, 1)), "looking east, 30 degrees down");
		assertEquals(square(-1, 1, 64, 64, -1, 1), mineWithRubiumPickaxe(180, 90, new class_2338(-1, 64, -1)), "looking down");
		assertEquals(square(-1, 1, 64, 64, -1, 1), mineWithRubiumPickaxe(0, -60, new class_2338(1, 64, 1)), "looking up");
	}
}
