/*
 * Marks the mod class under id manawell; its body holds no code.
 */
package com.garvelia.manawell;

import net.minecraftforge.fml.common.Mod;

@Mod("manawell")
public class ManaWell {
}
