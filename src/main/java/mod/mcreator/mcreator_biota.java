/*
 * Creates the mod's creative tab, labelled tabbiota, and keeps it in a public static field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biota extends biota.ModElement {
	public static CreativeTabs tab;
	public mcreator_biota(biota instance) {
		super(instance);
		tab = new CreativeTabs("tabbiota") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The ingot field is read on each call, so until its holder is filled the icon
				// stack holds null.
				return new ItemStack(mcreator_purpiliumIngot.block);
			}
		};
	}
}
