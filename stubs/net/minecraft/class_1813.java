// Stand-in for Minecraft's music disc item.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final int number;
	public final class_3414 sound;

	public class_1813(int number, class_3414 sound, class_1792.class_1793 settings) {
		super(settings);
		this.number = number;
		this.sound = sound;
	}
}
