/*
 * Forwards the mod instance to the base element constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_purpiliumPylonRecipe extends biota.ModElement {
	public mcreator_purpiliumPylonRecipe(biota instance) {
		super(instance);
	}
}
