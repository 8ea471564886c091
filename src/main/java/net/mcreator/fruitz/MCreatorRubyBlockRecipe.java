/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyBlockRecipe extends fruitz.ModElement {
	public MCreatorRubyBlockRecipe(fruitz instance) {
		super(instance);
	}
}
