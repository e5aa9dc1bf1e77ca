// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
	public final class_1761 group;
	public final int maxCount;
	public final class_1814 rarity;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		/**
		 * This stays null unless set, while Minecraft's settings default rarity to common.
		 */
		private class_1814 rarity;

		public class_1793 group(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 maxCount(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 rarity(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
