package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.12.2's ItemPickaxe (stubs/): keeps its tool material. Not the game's code.
 */
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
