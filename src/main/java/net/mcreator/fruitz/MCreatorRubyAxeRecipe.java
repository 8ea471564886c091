/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyAxeRecipe extends fruitz.ModElement {
	public MCreatorRubyAxeRecipe(fruitz instance) {
		super(instance);
	}
}
