/*
 * Adds the mana well feature to each biome's generation settings as the biome loads, skipping
 * nether, end and uncategorised biomes. Each accepted biome gets a newly built placed feature. Its
 * rarity comes from the mod config, it is spread within the chunk square at a single height of 5,
 * and it is limited by a biome filter.
 */
package com.garvelia.manawell.worldgen;

import com.garvelia.manawell.setup.MWConfig;
import com.garvelia.manawell.setup.Registration;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, where biome loading events are posted.
 */
@Mod.EventBusSubscriber(modid = "manawell", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ManaWellWorldGen {

    @SubscribeEvent
    public static void onBiomeLoading(BiomeLoadingEvent event) {
        Biome.BiomeCategory category = event.getCategory();
        // Any category not listed here receives the feature.
        if (category == Biome.BiomeCategory.NETHER
                || category == Biome.BiomeCategory.THEEND
                || category == Biome.BiomeCategory.NONE) {
            return;
        }

        // Added in the underground structures decoration step of the biome's generation settings.
        event.getGeneration().m_204201_(
                GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
                buildManaWellHolder());
    }

    /**
     * Builds new configured and placed feature objects on every call, so the rarity is read from
     * the config each time a biome loads rather than once.
     */
    private static Holder<PlacedFeature> buildManaWellHolder() {
        // The registered feature takes no settings, so the static NoneFeatureConfiguration value
        // is passed.
        ConfiguredFeature<NoneFeatureConfiguration, Feature<NoneFeatureConfiguration>> configuredFeature =
                new ConfiguredFeature<>(
                        Registration.MANA_WELL_FEATURE.get(),
                        NoneFeatureConfiguration.f_67816_
                );

                // Placed at a fixed height of Y=5
                PlacedFeature placedFeature = new PlacedFeature(
                        Holder.m_205709_(configuredFeature),
                        List.of(
                                RarityFilter.m_191900_(MWConfig.MANAWELL_RARITY.get()),
                                InSquarePlacement.m_191715_(),
                                HeightRangePlacement.m_191680_(
                                        VerticalAnchor.m_158930_(5),
                                        VerticalAnchor.m_158930_(5)
                                ),
                                BiomeFilter.m_191561_()
                        ));

        // The placed feature is wrapped in a holder so it can be added to the biome's generation
        // settings.
        return Holder.m_205709_(placedFeature);
    }
}
