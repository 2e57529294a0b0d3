// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion.name + " for " + duration + " ticks at amplifier " + amplifier;
	}
}
