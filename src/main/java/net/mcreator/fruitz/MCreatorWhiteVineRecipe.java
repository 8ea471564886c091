/*
 * Mod element whose constructor only hands the instance to its base class.
 */
package net.mcreator.fruitz;

public class MCreatorWhiteVineRecipe extends fruitz.ModElement {
	public MCreatorWhiteVineRecipe(fruitz instance) {
		super(instance);

	}

}
