// Stand-in host for Ore Genesis, not Minecraft or Fabric Loader: it loads the mod as the loader does (fabric.mod.json, then the main and
// the client entrypoints) and prints what the mod registered. It is the README's example.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInHost {
	private static String modId;

	/** Reads a JSON file from the classpath; a missing file fails. */
	public static JsonObject readJson(String path) {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing resource " + path);
			}
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Reads data/<namespace>/<folder>/<path>.json from the classpath; a missing file fails. */
	public static JsonObject readData(class_2960 id, String folder) {
		return readJson("data/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
	}

	/** Loads the mod once, as the game does on start, and answers its id. */
	public static synchronized String start() throws ReflectiveOperationException {
		if (modId == null) {
			JsonObject mod = readJson("fabric.mod.json");
			JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
			for (JsonElement main : entrypoints.getAsJsonArray("main")) {
				((ModInitializer) create(main)).onInitialize();
			}
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client)).onInitializeClient();
			}
			modId = mod.get("id").getAsString();
		}
		return modId;
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** The few vanilla biomes the stand-in builds, each given the features the mods added for it. */
	public static List<class_1959> buildBiomes() {
		List<class_1959> biomes = List.of(new class_1959("plains", "is_overworld"), new class_1959("dripstone_caves", "is_overworld"),
				new class_1959("nether_wastes", "is_nether"));
		biomes.forEach(BiomeModifications::apply);
		return biomes;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String id = start();
		print(id, "blocks", class_7923.field_41175);
		print(id, "items", class_7923.field_41178);
		print(id, "item groups", class_7923.field_44687);
		print(id, "features", class_7923.field_41144);
	}

	/** The ids registered under the namespace, in registration order. */
	public static List<class_2960> ids(String namespace, class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals(namespace)).toList();
	}

	private static void print(String namespace, String what, class_2378<?> registry) {
		List<class_2960> ids = ids(namespace, registry);
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(class_2960::path).toList());
	}
}
