package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (stubs/): the armour slots. Not the game's
 * code.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
