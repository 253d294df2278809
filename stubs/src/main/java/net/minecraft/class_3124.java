// Stand-in for Minecraft's OreFeatureConfig (class_3124); not the game's class: the states an ore feature places, and its size.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public record class_3124(List<class_2680> targets, int size) {
	/** Reads the config; a target state naming a block that is not registered fails, as in the game. */
	public static final Function<JsonObject, class_3124> field_24896 = config -> {
		List<class_2680> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			class_2960 id = class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			class_2248 block = class_7923.field_41175.method_63535(id);
			if (block == null) {
				throw new IllegalStateException("Unknown block " + id);
			}
			targets.add(block.getDefaultState());
		}
		return new class_3124(targets, config.get("size").getAsInt());
	};
}
