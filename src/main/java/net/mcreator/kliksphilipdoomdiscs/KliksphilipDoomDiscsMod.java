/*
 * Registers the mod's five sound events and five music disc items, all keyed under one namespace
 * built by id. Static fields pair each sound identifier with its event and register each disc item
 * while the class initializes, before the loader can call onInitialize. The sound events are
 * registered later, inside onInitialize. The disc classes build their own sound events from
 * identifier text, so those paths must keep matching the ones given to id here.
 */
package net.mcreator.kliksphilipdoomdiscs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.kliksphilipdoomdiscs.item.DoombfgrecordMusicDisc;
import net.mcreator.kliksphilipdoomdiscs.item.DoomtottfiuMusicDisc;
import net.mcreator.kliksphilipdoomdiscs.item.KliksphilipdigadigMusicDisc;
import net.mcreator.kliksphilipdoomdiscs.item.KliksphilipmarchofzombMusicDisc;
import net.mcreator.kliksphilipdoomdiscs.item.KliksphilipsynchobonkMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class KliksphilipDoomDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing KliksphilipDoomDiscsMod");

		// The identifier and event fields below are already assigned at this point, because static
		// initialization completes before any instance of the class exists.
		class_2378.method_10230(class_2378.field_11156, kliksmarch_ID, kliksmarchEvent);
		class_2378.method_10230(class_2378.field_11156, kliksdiga_ID, kliksdigaEvent);
		class_2378.method_10230(class_2378.field_11156, klikssyncho_ID, klikssynchoEvent);
		class_2378.method_10230(class_2378.field_11156, doombfgrecord_ID, doombfgrecordEvent);
		class_2378.method_10230(class_2378.field_11156, doomtottfiu_ID, doomtottfiuEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
			/* Command Registration goes here */
		});
	}

	/**
	 * Prefixes a path with the namespace: id("kliksmarch") gives
	 * kliksphilip__doom_discs:kliksmarch, which is the exact text KliksphilipmarchofzombMusicDisc
	 * passes to its own sound event.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("kliksphilip__doom_discs", path);
	}

	/**
	 * Static fields initialize top to bottom, so each ID is set before the event on the next line
	 * is built from it.
	 */
	public static final class_2960 kliksmarch_ID = id("kliksmarch");
	public static final class_3414 kliksmarchEvent = new class_3414(kliksmarch_ID);

	public static final class_2960 kliksdiga_ID = id("kliksdiga");
	public static final class_3414 kliksdigaEvent = new class_3414(kliksdiga_ID);

	public static final class_2960 klikssyncho_ID = id("klikssyncho");
	public static final class_3414 klikssynchoEvent = new class_3414(klikssyncho_ID);

	public static final class_2960 doombfgrecord_ID = id("doombfgrecord");
	public static final class_3414 doombfgrecordEvent = new class_3414(doombfgrecord_ID);

	public static final class_2960 doomtottfiu_ID = id("doomtottfiu");
	public static final class_3414 doomtottfiuEvent = new class_3414(doomtottfiu_ID);

	/**
	 * The result of method_10230 is stored here, so this field holds the registered item, and
	 * registration happens as a side effect of loading the class.
	 */
	public static final class_1792 Kliksphilipsynchobonk_ITEM = class_2378.method_10230(class_2378.field_11142, id("kliksphilipsynchobonk"), new KliksphilipsynchobonkMusicDisc());

	public static final class_1792 Kliksphilipdigadig_ITEM = class_2378.method_10230(class_2378.field_11142, id("kliksphilipdigadig"), new KliksphilipdigadigMusicDisc());

	public static final class_1792 Kliksphilipmarchofzomb_ITEM = class_2378.method_10230(class_2378.field_11142, id("kliksphilipmarchofzomb"), new KliksphilipmarchofzombMusicDisc());

	public static final class_1792 Doombfgrecord_ITEM = class_2378.method_10230(class_2378.field_11142, id("doombfgrecord"), new DoombfgrecordMusicDisc());

	public static final class_1792 Doomtottfiu_ITEM = class_2378.method_10230(class_2378.field_11142, id("doomtottfiu"), new DoomtottfiuMusicDisc());
}
