/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorBed extends fruitz.ModElement {
	public MCreatorBed(fruitz instance) {
		super(instance);
	}
}
