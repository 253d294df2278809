/*
 * Builds the host's biomes and checks which ore features each one receives. Every biome gets the
 * six overworld and deepslate ores, dripstone caves add the rubium ore, and nether wastes add the
 * three nether ores. Each feature must be placed in the underground ores step only. Its id must
 * name both the registered feature and the block its first target places.
 */
package net.dalveria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class OreGenerationTest {
	private static final List<String> EVERY_BIOME = List.of("ruby_ore_block", "sapphire_ore", "bismuth_ore", "deepslate_ruby_ore", "deepslate_sapphire_ore",
			"deepslate_bismuth_ore");

	/**
	 * Gives the common ores plus any extras as a set, so order does not matter.
	 */
	private static Set<String> with(String... more) {
		return Stream.concat(EVERY_BIOME.stream(), Arrays.stream(more)).collect(Collectors.toSet());
	}

	@Test
	void eachBiomeGetsTheOresItsSelectorsPickResolvedToTheirBlocks() throws Exception {
		StandInHost.start();
		Map<String, Set<String>> expected = Map.of("plains", with(), "dripstone_caves", with("rubium_ore"),
				"nether_wastes", with("nether_ruby_ore", "nether_sapphire_ore", "nether_bismuth_ore"));
		Map<String, Set<String>> placed = new HashMap<>();
		for (class_1959 biome : StandInHost.buildBiomes()) {
			String name = biome.getBiomeKey().value().path();
			assertEquals(Set.of(class_2893.class_2895.field_13176), biome.features.keySet(), name);
			Map<class_2960, class_6796> ores = biome.features.get(class_2893.class_2895.field_13176);
			ores.forEach((id, feature) -> {
				assertSame(class_7923.field_41144.method_63535(id), feature.feature(), id.toString());
				// The config is cast to class_3124, and the state of its first target must be the
				// block registered under the same id.
				assertSame(class_7923.field_41175.method_63535(id), ((class_3124) feature.config()).targets().get(0).method_26204(), id.toString());
			});
			placed.put(name, ores.keySet().stream().map(class_2960::path).collect(Collectors.toSet()));
		}
		// Comparing whole maps also fails if the host builds a biome that is not listed, or leaves
		// one out.
		assertEquals(expected, placed);
	}
}
