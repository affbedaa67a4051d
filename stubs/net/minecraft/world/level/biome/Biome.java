// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory { NONE, PLAINS, FOREST, NETHER, THEEND }
}
