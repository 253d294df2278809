// Stand-in for Fabric API's BiomeSelectors; not Fabric's class.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/**
 * Builds biome predicates; includeByKey throws on a repeated key here, while Fabric's set copy
 * drops repeats.
 */
public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}

	public static Predicate<BiomeSelectionContext> tag(class_6862<class_1959> tag) {
		return context -> context.hasTag(tag);
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> included = Set.of(keys);
		return context -> included.contains(context.getBiomeKey());
	}
}
