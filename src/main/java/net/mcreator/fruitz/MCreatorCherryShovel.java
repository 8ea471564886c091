/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorCherryShovel extends fruitz.ModElement {
	public MCreatorCherryShovel(fruitz instance) {
		super(instance);
	}
}
