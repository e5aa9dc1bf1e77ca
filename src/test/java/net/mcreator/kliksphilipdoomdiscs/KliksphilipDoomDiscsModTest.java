/*
 * Boots the mod once through the stub loader, then inspects the static item and sound registries
 * and event listener lists it filled. The tests check that each disc names its registered sound
 * and settings, that the client hooks exist, and that every registered sound has a sounds.json
 * entry whose files exist as .ogg resources.
 */
package net.mcreator.kliksphilipdoomdiscs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod from fabric.mod.json as the loader does, then checks what it registered. */
public class KliksphilipDoomDiscsModTest {
	@BeforeClass
	public static void startMod() throws Exception {
		// This runs once per class, and the registries and events are static, so every test reads
		// the state this single start leaves behind.
		Launch.start();
	}

	@Test
	public void eachDiscPlaysItsRegisteredSound() {
		// Each pair is the item path followed by its sound path, and both become ids through
		// KliksphilipDoomDiscsMod.id.
		String[][] discs = { { "kliksphilipsynchobonk", "klikssyncho" }, { "kliksphilipdigadig", "kliksdiga" },
				{ "kliksphilipmarchofzomb", "kliksmarch" }, { "doombfgrecord", "doombfgrecord" }, { "doomtottfiu", "doomtottfiu" } };
		for (String[] disc : discs) {
			// A missing item makes the map return null and the test fails with
			// NullPointerException, while a non-disc item fails the cast.
			class_1813 item = (class_1813) class_2378.field_11142.entries.get(KliksphilipDoomDiscsMod.id(disc[0]));
			class_2960 sound = KliksphilipDoomDiscsMod.id(disc[1]);
			assertEquals(sound, item.sound.id);
			// Checks that the disc's sound is also registered under that same id, not just
			// created.
			assertEquals(sound, class_2378.field_11156.entries.get(sound).id);
			assertEquals(class_1761.field_7932, item.group);
			// Expects 1 instead of the settings default of 64, so discs do not stack.
			assertEquals(1, item.maxCount);
			assertEquals(class_1814.field_8903, item.rarity);
		}
		// Checks that the main entrypoint added at least one command listener.
		assertFalse(CommandRegistrationCallback.EVENT.listeners.isEmpty());
	}

	@Test
	public void clientStartRegistersBothHooks() {
		// Both lists are filled only by the client entrypoint, which the startMod call has already
		// run.
		assertFalse(HudRenderCallback.EVENT.listeners.isEmpty());
		assertFalse(ClientTickEvents.END_CLIENT_TICK.listeners.isEmpty());
	}

	@Test
	public void soundsJsonDefinesEverySoundWithItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
				getClass().getResourceAsStream("/assets/kliksphilip__doom_discs/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (class_2960 id : class_2378.field_11156.entries.keySet()) {
			// Keeps what follows the first ':', so "a:b" becomes "b", the key that sounds.json
			// uses.
			String path = id.toString().substring(id.toString().indexOf(':') + 1);
			assertTrue(path, sounds.has(path));
			for (JsonElement file : sounds.getAsJsonObject(path).getAsJsonArray("sounds")) {
				String name = file.getAsString();
				// Turns a file name "ns:path" into the resource "/assets/ns/sounds/path.ogg", and
				// null means that file is absent.
				assertNotNull(name, getClass().getResource("/assets/" + name.replace(":", "/sounds/") + ".ogg"));
			}
		}
	}
}
