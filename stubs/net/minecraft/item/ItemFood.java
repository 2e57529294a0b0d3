// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public PotionEffect potionEffect;
	public float potionEffectProbability;
	public boolean alwaysEdible;

	/**
	 * The game's constructor also puts the item on the food tab; this stub leaves the tab unset.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
		healAmount = amount;
		saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + func_77661_b(null) + " for " + healAmount + " hunger, saturation " + saturationModifier
				+ ", effect " + potionEffect + " with probability " + potionEffectProbability + ", always edible " + alwaysEdible;
	}
}
