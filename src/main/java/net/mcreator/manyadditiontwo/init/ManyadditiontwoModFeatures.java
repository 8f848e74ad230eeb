/*
 * Keeps a fixed map, filled in a static block, from each of six plant features to its decoration
 * stage, its allowed biomes and its configured feature. On the mod bus, the features are
 * registered with Forge, and each configured feature is passed to Registry.m_122965_ under its
 * feature's registry name. On the Forge bus, each biome load adds the configured features whose
 * biome set matches to that biome's vegetal decoration list.
 */
package net.mcreator.manyadditiontwo.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.manyadditiontwo.world.features.plants.BlueSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.EndWeedFeature;
import net.mcreator.manyadditiontwo.world.features.plants.PinkSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.RedSmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.SmallCactusFeature;
import net.mcreator.manyadditiontwo.world.features.plants.SoulWeedsFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyadditiontwoModFeatures {
    /**
     * Keyed by feature instance. A HashMap gives no iteration order, so features are registered
     * and added to biomes in an unspecified order. Two entries that shared one feature object
     * would leave only the last one put.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(SmallCactusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                SmallCactusFeature.GENERATE_BIOMES, SmallCactusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PinkSmallCactusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                PinkSmallCactusFeature.GENERATE_BIOMES, PinkSmallCactusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RedSmallCactusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                RedSmallCactusFeature.GENERATE_BIOMES, RedSmallCactusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlueSmallCactusFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                BlueSmallCactusFeature.GENERATE_BIOMES, BlueSmallCactusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndWeedFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                EndWeedFeature.GENERATE_BIOMES, EndWeedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SoulWeedsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
                SoulWeedsFeature.GENERATE_BIOMES, SoulWeedsFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // The feature keys go to Forge's feature registry first. After that, each configured
        // feature is passed with its feature's registry name to Registry.m_122965_ on
        // BuiltinRegistries.f_123861_.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach(
                (feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
                        registration.configuredFeature()));
    }

    /**
     * Without a bus argument, this subscriber is registered on the Forge event bus, where
     * BiomeLoadingEvent is posted for each biome as it loads.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means every biome. Otherwise the loading biome's name must be
                // in the set: a set holding a single biome name adds the feature to that biome
                // only and skips every other. The added supplier returns the configured feature
                // held by the record.
                if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                    event.getGeneration().getFeatures(registration.stage())
                            .add(() -> registration.configuredFeature());
            }
        }
    }

    /**
     * Groups the three values a feature needs: the generation step it is placed in, the allowed
     * biome names (or null for all biomes), and the configured feature to place.
     */
    private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature) {
    }
}
