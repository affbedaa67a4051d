package com.garvelia.manawell.setup;

import java.util.function.Supplier;

public class MWConfig {
    // Set with -Dmanawell.rarity=N: one mana well in N chunks, on average; 100 when unset.
    public static final Supplier<Integer> MANAWELL_RARITY = () -> Integer.getInteger("manawell.rarity", 100);
}
