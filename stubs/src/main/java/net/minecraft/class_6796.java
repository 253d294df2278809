// Stand-in for Minecraft's PlacedFeature (class_6796); not the game's class: the feature and config a placed feature resolves to. Placement is not rebuilt.
package net.minecraft;

import com.google.gson.JsonObject;

import standin.StandInHost;

public record class_6796(class_3031<?> feature, Object config) {
	/** Host side: placed_feature -> configured_feature -> registered feature, from the data; a missing or dangling entry fails, as in the game. */
	public static class_6796 load(class_2960 id) {
		JsonObject placed = StandInHost.readData(id, "worldgen/placed_feature");
		class_2960 configuredId = class_2960.method_60654(placed.get("feature").getAsString());
		JsonObject configured = StandInHost.readData(configuredId, "worldgen/configured_feature");
		class_2960 type = class_2960.method_60654(configured.get("type").getAsString());
		class_3031<?> feature = class_7923.field_41144.method_63535(type);
		if (feature == null) {
			throw new IllegalStateException("Unknown feature type " + type + " in " + configuredId);
		}
		return new class_6796(feature, feature.parseConfig(configured.getAsJsonObject("config")));
	}
}
