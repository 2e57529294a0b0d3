/*
 * Forwards the mod instance to the base constructor and adds nothing more.
 */
package mod.mcreator;

public class mcreator_purpleMushroomRecipe extends biota.ModElement {
	public mcreator_purpleMushroomRecipe(biota instance) {
		super(instance);
	}
}
