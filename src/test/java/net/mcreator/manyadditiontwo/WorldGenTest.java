/*
 * Loads the mod for the client with four biomes, then checks the six plant features. Each must
 * register with its configured feature under one mod id, each biome must get the expected plants
 * at the vegetal stage, and a configured feature must place its plant only on the right ground in
 * the right dimension. The placed helper builds a new level on each call, so one placement never
 * sees another.
 */
package net.mcreator.manyadditiontwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manyadditiontwo.init.ManyadditiontwoModBlocks;
import net.mcreator.manyadditiontwo.world.features.plants.BlueSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.EndWeedFeature;
import net.mcreator.manyadditiontwo.world.features.plants.PinkSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.RedSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.SmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.SoulWeedsFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

/** The six plant features as the launcher loads them. No mod class may be touched before it loads. */
class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		// These are the biomes the later tests query. Plains is included to show that a biome with
		// no plant gets none.
		Launcher.load(Dist.CLIENT, "minecraft:desert", "minecraft:end_highlands", "minecraft:soul_sand_valley", "minecraft:plains");
	}

	@Test
	void eachFeatureAndItsConfiguredFeatureRegisterUnderOneId() {
		Map<Object, ConfiguredFeature<?, ?>> plants = Map.of(SmallCactusFeature.FEATURE, SmallCactusFeature.CONFIGURED_FEATURE,
				PinkSmallCactusFeature.FEATURE, PinkSmallCactusFeature.CONFIGURED_FEATURE, RedSmallCactusFeature.FEATURE,
				RedSmallCactusFeature.CONFIGURED_FEATURE, BlueSmallCactusFeature.FEATURE, BlueSmallCactusFeature.CONFIGURED_FEATURE,
				EndWeedFeature.FEATURE, EndWeedFeature.CONFIGURED_FEATURE, SoulWeedsFeature.FEATURE, SoulWeedsFeature.CONFIGURED_FEATURE);
		// Only the six plant features may be registered, so any extra feature fails here.
		assertEquals(6, Launcher.FEATURES.entries.size());
		Launcher.FEATURES.entries.forEach((id, feature) -> {
			// Under the same id, the built-in configured-feature registry must hold the very
			// object that the feature class exposes.
			assertSame(plants.get(feature), BuiltinRegistries.f_123861_.entries.get(id), id.toString());
			assertEquals("manyadditiontwo", id.namespace());
		});
	}

	@Test
	void eachBiomeGetsThePlantsThatGrowThere() {
		assertEquals(List.of("manyadditiontwo:blue_small_cactus", "manyadditiontwo:pink_small_cactus", "manyadditiontwo:red_small_cactus",
				"manyadditiontwo:small_cactus"), features("minecraft:desert"));
		assertEquals(List.of("manyadditiontwo:end_weed"), features("minecraft:end_highlands"));
		assertEquals(List.of("manyadditiontwo:soul_weeds"), features("minecraft:soul_sand_valley"));
		assertEquals(List.of(), features("minecraft:plains"));
	}

	@Test
	void aPlantIsPlacedOnlyInItsDimensionAndOnItsGround() {
		// Sand in the overworld yields the cactus. The same sand in the nether yields nothing, so
		// the feature checks the dimension as well as the ground.
		assertSame(ManyadditiontwoModBlocks.SMALL_CACTUS.m_49966_(), placed(SmallCactusFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49992_));
		assertNull(placed(SmallCactusFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_49992_));
		assertSame(ManyadditiontwoModBlocks.END_WEED.m_49966_(), placed(EndWeedFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50259_));
		assertSame(ManyadditiontwoModBlocks.SOUL_WEEDS.m_49966_(), placed(SoulWeedsFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50136_));
		// End stone in the overworld also yields nothing: the right dimension alone is not enough.
		assertNull(placed(SmallCactusFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50259_));
	}

	/** The ids of the features a biome got at the vegetal stage, sorted: the mod's map keeps no order. */
	private static List<String> features(String biome) {
		// Each entry is unwrapped with get() and named by its Feature's registry name, so the ids
		// match those in Launcher.FEATURES.
		return Launcher.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> feature.get().feature.getRegistryName().toString()).sorted().toList();
	}

	/** What stands at the origin after the feature is placed there over ground; the feature's answer must agree. */
	private static BlockState placed(ConfiguredFeature<?, ?> feature, ResourceLocation dimension, Block ground) {
		Level level = new Level(dimension);
		BlockPos origin = new BlockPos(0, 64, 0);
		// The ground goes at origin.m_7495_(), one block below the origin, which is the position
		// BushBlock's stand check reads.
		level.m_7731_(origin.m_7495_(), ground.m_49966_(), 2);
		boolean answer = feature.place(level, origin);
		// The level returns null where nothing was set, so a true answer must leave a state at the
		// origin and a false one must leave none.
		assertEquals(answer, level.m_8055_(origin) != null);
		return level.m_8055_(origin);
	}
}
