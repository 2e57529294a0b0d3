/*
 * Passes the mod instance to the base element constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_purpleDye8 extends biota.ModElement {
	public mcreator_purpleDye8(biota instance) {
		super(instance);
	}
}
