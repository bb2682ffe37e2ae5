// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<String, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads lazily from classpath JSON; Minecraft loads data packs on reload.
		return advancements.computeIfAbsent(id.toString(), name -> {
			InputStream json = AdvancementManager.class.getResourceAsStream("/data/" + name.replace(":", "/advancements/") + ".json");
			return json == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
