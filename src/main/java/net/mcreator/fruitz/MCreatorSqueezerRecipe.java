/*
 * Carries no logic; its constructor only forwards the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorSqueezerRecipe extends fruitz.ModElement {

	public MCreatorSqueezerRecipe(fruitz instance) {
		super(instance);
	}

}
