/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyChestplate extends fruitz.ModElement {
	public MCreatorRubyChestplate(fruitz instance) {
		super(instance);
	}
}
