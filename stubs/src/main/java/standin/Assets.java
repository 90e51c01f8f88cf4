// Stands in for the game's resource manager: what the client draws, shows and plays is looked up on the classpath, and what is missing fails loudly.
package standin;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public final class Assets {
	private static final Map<String, JsonObject> JSON = new HashMap<>();

	private static String require(String path) {
		if (Assets.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource: " + path);
		return path;
	}

	private static JsonObject json(String path) {
		return JSON.computeIfAbsent(path, p -> JsonParser.parseReader(new InputStreamReader(Assets.class.getClassLoader().getResourceAsStream(require(p)))).getAsJsonObject());
	}

	public static ResourceLocation requireTexture(ResourceLocation texture) {
		require("assets/" + texture.getNamespace() + "/" + texture.getPath());
		return texture;
	}

	public static String translate(String key) {
		return Objects.requireNonNull(json("assets/" + Host.modId + "/lang/en_us.json").get(key), "Missing translation: " + key).getAsString();
	}

	// The event's sounds.json entry and each of its .ogg files.
	public static void requireSound(ResourceLocation event) {
		for (JsonElement sound : Objects.requireNonNull(json("assets/" + event.getNamespace() + "/sounds.json").getAsJsonObject(event.getPath()), "Missing sound: " + event).getAsJsonArray("sounds")) {
			ResourceLocation file = ResourceLocation.parse(sound.getAsString());
			require("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg");
		}
	}
}
