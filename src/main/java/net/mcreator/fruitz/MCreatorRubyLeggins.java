/*
 * Adds nothing beyond ModElement; the constructor just forwards the fruitz instance.
 */
package net.mcreator.fruitz;

public class MCreatorRubyLeggins extends fruitz.ModElement {
	public MCreatorRubyLeggins(fruitz instance) {
		super(instance);
	}

}
