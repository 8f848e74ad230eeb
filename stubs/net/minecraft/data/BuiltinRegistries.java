// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	/** The configured features. */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
