// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

/**
 * Holds an item's settings in plain fields, with each setter returning the item for chaining, and
 * prints them; setRegistryName here overwrites any earlier name, unlike Forge, which throws when a
 * name is already set.
 */
public class Item {
	protected int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** A name without ':' takes the id of the mod being loaded as prefix. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1f;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return registryName + ": unlocalized name " + unlocalizedName + ", tab " + tab.func_78013_b() + ", stack size "
				+ field_77777_bU + ", max damage " + maxDamage;
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage "
					+ attackDamage + ", enchantability " + enchantability + ")";
		}
	}
}
