/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorCherryAxe extends fruitz.ModElement {
	public MCreatorCherryAxe(fruitz instance) {
		super(instance);
	}
}
