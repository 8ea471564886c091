/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyBoots extends fruitz.ModElement {
	public MCreatorRubyBoots(fruitz instance) {
		super(instance);
	}
}
