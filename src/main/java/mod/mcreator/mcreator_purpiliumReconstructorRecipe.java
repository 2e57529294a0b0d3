/*
 * Adds no behaviour beyond handing the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_purpiliumReconstructorRecipe extends biota.ModElement {
	public mcreator_purpiliumReconstructorRecipe(biota instance) {
		super(instance);
	}
}
