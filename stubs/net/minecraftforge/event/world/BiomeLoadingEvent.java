// Stand-in for Forge.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
    private final Biome.BiomeCategory category;
    private final Generation generation = new Generation();

    public BiomeLoadingEvent(Biome.BiomeCategory category) { this.category = category; }

    public Biome.BiomeCategory getCategory() { return category; }

    public Generation getGeneration() { return generation; }

    public static class Generation extends ArrayList<Holder<PlacedFeature>> {
        /**
         * Ignores the step and appends to one list; Forge keeps a list per step.
         */
        public void m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { add(feature); }
    }
}
