/*
 * Defines a patch-style plant feature that places the red small cactus block, but only in one
 * dimension. FEATURE is created and named first. CONFIGURED_FEATURE then wraps it with a patch
 * configuration and decorators, and m_142674_ checks the dimension before DefaultFlowerFeature
 * places anything.
 */
package net.mcreator.manyadditiontwo.world.features.plants;

import java.util.Set;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RedSmallCactusFeature extends DefaultFlowerFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE: static fields initialize in source order, so
	 * otherwise the chain below would dereference a null FEATURE.
	 */
	public static final RedSmallCactusFeature FEATURE = (RedSmallCactusFeature) new RedSmallCactusFeature().setRegistryName("manyadditiontwo:red_small_cactus");
	/**
	 * Reads the RED_SMALL_CACTUS block while this class initializes, so that block must already
	 * exist by then.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(ManyadditiontwoModBlocks.RED_SMALL_CACTUS.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(40).m_68003_()).m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Ids given without a namespace fall into the minecraft namespace, and Set.of throws if an
	 * entry is duplicated, which would fail class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert_hills"), new ResourceLocation("desert_lakes"), new ResourceLocation("desert"));

	public RedSmallCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (world.m_6018_().m_46472_() == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false reports that nothing was placed, and the parent placement is never
		// reached.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
