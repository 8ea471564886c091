package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemHoe (stubs/): keeps its tool material. Not the game's code.
 */
public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
