package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemSpade (stubs/): keeps its tool material. Not the game's code.
 */
public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
