// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.List;
import com.google.gson.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses the data file on each call, unlike Minecraft's lookup of loaded advancements.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		if (in == null)
			return null;
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		return new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()), json.getAsJsonObject("display").getAsJsonObject("title").get("text").getAsString());
	}
}
