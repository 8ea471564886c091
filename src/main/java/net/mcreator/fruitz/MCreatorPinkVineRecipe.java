/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorPinkVineRecipe extends fruitz.ModElement {
	public MCreatorPinkVineRecipe(fruitz instance) {
		super(instance);
	}
}
