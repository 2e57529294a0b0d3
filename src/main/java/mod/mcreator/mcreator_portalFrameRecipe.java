/*
 * Passes the mod instance to the base element constructor and adds nothing more.
 */
package mod.mcreator;

public class mcreator_portalFrameRecipe extends biota.ModElement {
	public mcreator_portalFrameRecipe(biota instance) {
		super(instance);
	}
}
