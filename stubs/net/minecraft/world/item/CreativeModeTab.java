// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The game's building blocks and miscellaneous tabs. */
	public static final CreativeModeTab f_40749_ = game("buildingBlocks");
	public static final CreativeModeTab f_40753_ = game("misc");

	public CreativeModeTab(String label) {
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	/** Sets the background image, which this stand-in does not draw. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	/** The game's own tabs show the game's items, which this stand-in does not hold. */
	private static CreativeModeTab game(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return null;
			}
		};
	}
}
