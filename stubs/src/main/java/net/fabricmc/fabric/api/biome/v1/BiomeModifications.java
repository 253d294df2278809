// Stand-in for Fabric API's BiomeModifications; not Fabric's class: it keeps each addition and applies them when the host builds its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	/** Host side: gives the biome each added feature whose selector matches it, resolved through the data. */
	public static void apply(class_1959 biome) {
		for (Addition addition : ADDITIONS) {
			if (addition.selector().test(biome)) {
				biome.addFeature(addition.step(), addition.feature().value(), class_6796.load(addition.feature().value()));
			}
		}
	}
}
