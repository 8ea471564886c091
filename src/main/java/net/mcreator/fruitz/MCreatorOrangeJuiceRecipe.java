/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorOrangeJuiceRecipe extends fruitz.ModElement {
	public MCreatorOrangeJuiceRecipe(fruitz instance) {
		super(instance);
	}
}
