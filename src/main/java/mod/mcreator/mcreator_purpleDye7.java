/*
 * Hands the mod instance to the base constructor and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_purpleDye7 extends biota.ModElement {
	public mcreator_purpleDye7(biota instance) {
		super(instance);
	}
}
