/*
 * Contains no behavior of its own; it forwards the fruitz instance to ModElement.
 */
package net.mcreator.fruitz;

public class MCreatorRubyPixaxeRecipe extends fruitz.ModElement {
    public MCreatorRubyPixaxeRecipe(fruitz instance) {
        super(instance);
    }

}
