// Stand-in for Minecraft's Biome (class_1959); not the game's class: a key, its tags and the placed features it gets. It serves as its own selection context.
package net.minecraft;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_1959 implements BiomeSelectionContext {
	private final class_5321<class_1959> key;
	private final Set<class_2960> tags;
	/** Host side: the placed features by step, each under its id. */
	public final Map<class_2893.class_2895, Map<class_2960, class_6796>> features = new EnumMap<>(class_2893.class_2895.class);

	/** Host side. */
	public class_1959(String name, String... tags) {
		this.key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(name));
		this.tags = Set.of(Arrays.stream(tags).map(class_2960::method_60654).toArray(class_2960[]::new));
	}

	@Override
	public class_5321<class_1959> getBiomeKey() {
		return key;
	}

	@Override
	public boolean hasTag(class_6862<class_1959> tag) {
		return tags.contains(tag.id());
	}

	/** Host side. */
	public void addFeature(class_2893.class_2895 step, class_2960 id, class_6796 feature) {
		features.computeIfAbsent(step, s -> new LinkedHashMap<>()).put(id, feature);
	}
}
