package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemSword (stubs/): keeps its tool material. Not the game's code.
 */
public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
