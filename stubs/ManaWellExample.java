// Does Forge's part: loads the mod, then posts a biome loading event for each category.
import com.garvelia.manawell.ManaWell;
import com.garvelia.manawell.worldgen.ManaWellWorldGen;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ManaWellExample {
    public static void main(String[] args) {
        new ManaWell();
        for (Biome.BiomeCategory category : Biome.BiomeCategory.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            ManaWellWorldGen.onBiomeLoading(event);
            System.out.println(category + ": " + event.getGeneration());
        }
    }
}
