/*
 * Mod element that does nothing beyond passing the instance to its base class.
 */
package net.mcreator.fruitz;

public class MCreatorWoodenPIckaxe extends fruitz.ModElement {
	public MCreatorWoodenPIckaxe(fruitz instance) {
		super(instance);

	}

}
