// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * A bare record here, lacking the codec Minecraft's class carries.
 */
public record NoneFeatureConfiguration() {
    public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
