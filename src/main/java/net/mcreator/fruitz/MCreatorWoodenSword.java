/*
 * Mod element whose constructor only forwards the instance to its base class.
 */
package net.mcreator.fruitz;

public class MCreatorWoodenSword extends fruitz.ModElement {
	public MCreatorWoodenSword(fruitz instance) {
		super(instance);

	}

}
