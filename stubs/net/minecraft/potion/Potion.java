// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
