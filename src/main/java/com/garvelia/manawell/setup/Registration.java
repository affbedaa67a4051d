/*
 * Keeps one mana well feature object and hands it out through a supplier, so every call returns
 * that same instance.
 */
package com.garvelia.manawell.setup;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Registration {
    private static final Feature<NoneFeatureConfiguration> MANA_WELL = new Feature<>();
    public static final Supplier<Feature<NoneFeatureConfiguration>> MANA_WELL_FEATURE = () -> MANA_WELL;
}
