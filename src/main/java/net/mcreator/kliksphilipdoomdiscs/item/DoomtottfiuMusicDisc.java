/*
 * Defines the doomtottfiu music disc item, which stacks to one and uses the group and rarity
 * passed in its settings.
 */
package net.mcreator.kliksphilipdoomdiscs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class DoomtottfiuMusicDisc extends class_1813 {
	public DoomtottfiuMusicDisc() {
		// The sound identifier text here equals doomtottfiu_ID in the mod class.
		super(0, new class_3414(new class_2960("kliksphilip__doom_discs:doomtottfiu")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
