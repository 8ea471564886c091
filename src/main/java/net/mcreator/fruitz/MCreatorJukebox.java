/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorJukebox extends fruitz.ModElement {
	public MCreatorJukebox(fruitz instance) {
		super(instance);
	}
}
