// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		/**
		 * Returns a copy; Minecraft's Properties changes and returns itself.
		 */
		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
