/*
 * Provides no behavior; it only hands the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubySwordRecipe extends fruitz.ModElement {
	public MCreatorRubySwordRecipe(fruitz instance) {
		super(instance);
	}

}
