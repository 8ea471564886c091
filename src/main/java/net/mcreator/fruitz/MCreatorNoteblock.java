/*
 * Registers nothing; the constructor only passes the mod instance to fruitz.ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorNoteblock extends fruitz.ModElement {
	public MCreatorNoteblock(fruitz instance) {
		super(instance);
	}
}
