/*
 * Defines the disc item registered as kliksphilipsynchobonk, limited to one per stack.
 */
package net.mcreator.kliksphilipdoomdiscs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class KliksphilipsynchobonkMusicDisc extends class_1813 {
	public KliksphilipsynchobonkMusicDisc() {
		// The sound path klikssyncho must stay equal to the path of klikssyncho_ID, the key the
		// mod class registers this sound under.
		super(0, new class_3414(new class_2960("kliksphilip__doom_discs:klikssyncho")), new FabricItemSettings().group(class_1761.field_7932).maxCount(1).rarity(class_1814.field_8903));
	}
}
