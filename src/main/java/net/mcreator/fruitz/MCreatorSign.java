/*
 * Does nothing beyond forwarding the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorSign extends fruitz.ModElement {

	public MCreatorSign(fruitz instance) {
		super(instance);

	}

}
