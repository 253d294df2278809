// Stand-in for Minecraft's Registry (class_2378); not the game's class, only what Ore Genesis and the stand-in host use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id; an id can be registered once. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	/** Host side: the id the value was registered under, or null. */
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** Host side: every id, in registration order. */
	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
