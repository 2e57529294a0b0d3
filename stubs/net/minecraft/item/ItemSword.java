// Stand-in for the game's class of this name (stubs/), with the members that the mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;
	public final float attackDamage;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		func_77625_d(1);
		func_77656_e(material.maxUses);
		attackDamage = 3f + material.attackDamage;
	}

	@Override
	public String toString() {
		return super.toString() + ", material " + material + ", attack damage " + attackDamage + ", tool classes "
				+ getToolClasses(null);
	}
}
