/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorCherryHoe extends fruitz.ModElement {
	public MCreatorCherryHoe(fruitz instance) {
		super(instance);
	}
}
