// Stand-in for Fabric Loader starting the game: it starts the entrypoints that fabric.mod.json names,
// then prints every item registered, with the sound it plays.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launch {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries.entrySet()) {
			class_1813 disc = (class_1813) entry.getValue();
			boolean registered = class_2378.field_11156.entries.containsKey(disc.sound.id);
			System.out.println(entry.getKey() + " plays " + disc.sound.id + (registered ? " (registered)" : " (NOT registered)")
					+ ", stacks to " + disc.maxCount + ", rarity " + disc.rarity);
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints always run here, and a missing "main" or "client" key throws; Fabric
		// runs client entrypoints only on the client and treats a missing key as none.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}
}
