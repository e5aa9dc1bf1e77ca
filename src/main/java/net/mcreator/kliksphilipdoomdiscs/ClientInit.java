/*
 * Hooks client startup to register a HUD render callback, which receives a matrix stack and tick
 * delta, and a callback that runs at the end of every client tick.
 */
package net.mcreator.kliksphilipdoomdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
			/* Render Overlay to HUD Here */
		});
		ClientTickEvents.END_CLIENT_TICK.register(mc -> {
			/* Client Tick code goes here */
		});
	}
}
