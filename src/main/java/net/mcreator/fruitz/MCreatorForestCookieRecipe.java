/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorForestCookieRecipe extends fruitz.ModElement {
	public MCreatorForestCookieRecipe(fruitz instance) {
		super(instance);
	}
}
