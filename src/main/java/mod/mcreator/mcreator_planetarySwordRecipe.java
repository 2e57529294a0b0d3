/*
 * Only forwards the mod instance to the base element constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_planetarySwordRecipe extends biota.ModElement {
	public mcreator_planetarySwordRecipe(biota instance) {
		super(instance);
	}
}
