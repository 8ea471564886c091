package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2's PotionEffect (stubs/): an effect, its duration in ticks and its
 * amplifier. Not the game's code.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
