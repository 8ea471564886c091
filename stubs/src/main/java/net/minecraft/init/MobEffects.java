package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft 1.12.2's MobEffects (stubs/): the effects the mod names. Not the game's
 * code.
 */
public class MobEffects {
	/** Nausea. */
	public static final Potion field_76431_k = new Potion("nausea");
}
