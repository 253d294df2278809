// Stand-in for Minecraft's Feature (class_3031); not the game's class. Its codec reads a configured feature's config from the data.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Function;

public abstract class class_3031<FC> {
	private final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}

	/** Host side. */
	public FC parseConfig(JsonObject config) {
		return codec.apply(config);
	}
}
