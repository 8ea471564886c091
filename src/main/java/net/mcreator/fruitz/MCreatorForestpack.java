/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorForestpack extends fruitz.ModElement {
	public MCreatorForestpack(fruitz instance) {
		super(instance);
	}
}
