/*
 * Only passes the mod instance up to the base element constructor.
 */
package mod.mcreator;

public class mcreator_purpiliumRecipe extends biota.ModElement {
	public mcreator_purpiliumRecipe(biota instance) {
		super(instance);
	}
}
