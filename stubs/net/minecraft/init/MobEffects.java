// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188423_x = new Potion("glowing");
	public static final Potion field_188424_y = new Potion("levitation");
	public static final Potion field_188425_z = new Potion("luck");
}
