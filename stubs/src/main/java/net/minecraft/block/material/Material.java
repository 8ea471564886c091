package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.12.2's Material (stubs/): the materials the mod names. Not the game's
 * code.
 */
public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
