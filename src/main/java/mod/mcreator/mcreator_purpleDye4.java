/*
 * Forwards the mod instance to the base element constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_purpleDye4 extends biota.ModElement {
	public mcreator_purpleDye4(biota instance) {
		super(instance);
	}
}
