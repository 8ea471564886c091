/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorBowl extends fruitz.ModElement {
	public MCreatorBowl(fruitz instance) {
		super(instance);
	}
}
