/*
 * Forwards the mod instance to the base element constructor; nothing more.
 */
package mod.mcreator;

public class mcreator_purpleDye extends biota.ModElement {
	public mcreator_purpleDye(biota instance) {
		super(instance);
	}
}
