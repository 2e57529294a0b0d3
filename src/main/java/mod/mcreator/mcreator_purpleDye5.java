/*
 * Does nothing beyond passing the mod instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_purpleDye5 extends biota.ModElement {
	public mcreator_purpleDye5(biota instance) {
		super(instance);
	}
}
