/*
 * Has no behavior of its own; it only hands the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorVineRedRecipe extends fruitz.ModElement {
	public MCreatorVineRedRecipe(fruitz instance) {
		super(instance);
	}

}
