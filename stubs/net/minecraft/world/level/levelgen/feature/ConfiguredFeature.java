// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** A feature with its configuration. Decorations, rarity and count keep it as it is: see FeatureDecorator. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<?, ?> m_7679_(FeatureDecorator<?> decorator) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	public ConfiguredFeature<?, ?> m_158241_(int rarity) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}

	/** What world generation does with it: the feature places itself at origin. */
	public boolean place(WorldGenLevel world, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(world, origin, config));
	}
}
