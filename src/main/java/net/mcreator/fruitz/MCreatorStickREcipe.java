/*
 * Empty element; it passes the fruitz instance up to ModElement and nothing more.
 */
package net.mcreator.fruitz;

public class MCreatorStickREcipe extends fruitz.ModElement {

	public MCreatorStickREcipe(fruitz instance) {
		super(instance);
	}

}
