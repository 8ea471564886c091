/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorCraftingTable extends fruitz.ModElement {
	public MCreatorCraftingTable(fruitz instance) {
		super(instance);
	}
}
