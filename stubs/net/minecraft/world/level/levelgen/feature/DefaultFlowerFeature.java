// Stand-in for Minecraft 1.17.1, not the game: only what the mod, the launcher and the tests call.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Puts the configured plant at the origin when it may stand there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockState plant = context.m_159778_().stateProvider().state();
		if (!plant.m_60734_().m_7898_(plant, context.m_159774_(), context.m_159777_()))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), plant, 2);
	}
}
