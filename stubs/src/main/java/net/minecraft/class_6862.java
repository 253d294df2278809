// Stand-in for Minecraft's TagKey (class_6862); not the game's class, only what Ore Genesis and the stand-in host use.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;

import standin.StandInHost;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Host side: the ids the tag lists in data/<namespace>/tags/<registry>/<path>.json; a missing tag fails. */
	public List<class_2960> values() {
		List<class_2960> values = new ArrayList<>();
		for (JsonElement value : StandInHost.readData(id, "tags/" + registry.value().path()).getAsJsonArray("values")) {
			values.add(class_2960.method_60654(value.getAsString()));
		}
		return values;
	}
}
