/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyHelmet extends fruitz.ModElement {
	public MCreatorRubyHelmet(fruitz instance) {
		super(instance);
	}
}
