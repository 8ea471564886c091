package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.12.2's SoundType (stubs/): the sounds the mod names. Not the game's code.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
