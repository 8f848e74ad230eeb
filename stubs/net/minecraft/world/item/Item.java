// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/** The creative tab the item is listed in, and how many stack. */
	public final CreativeModeTab category;
	public final int maxStackSize;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
	}

	/** Use duration: 0, as for any item that is not eaten. */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** Rarity only colours the name, which this stand-in does not draw. */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** Fire resistance: this stand-in burns nothing. */
		public Properties m_41486_() {
			return this;
		}
	}
}
