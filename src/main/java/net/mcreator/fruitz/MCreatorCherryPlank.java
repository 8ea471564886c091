/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorCherryPlank extends fruitz.ModElement {
	public MCreatorCherryPlank(fruitz instance) {
		super(instance);
	}
}
