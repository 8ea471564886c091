/*
 * Holds no logic; it only passes the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyHoeRecipe extends fruitz.ModElement {

	public MCreatorRubyHoeRecipe(fruitz instance) {
		super(instance);
	}

}
