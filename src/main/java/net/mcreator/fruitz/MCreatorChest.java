/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorChest extends fruitz.ModElement {
	public MCreatorChest(fruitz instance) {
		super(instance);
	}
}
