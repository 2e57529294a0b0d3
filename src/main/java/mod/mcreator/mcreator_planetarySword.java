/*
 * Registers a sword built from a custom tool material on the mod's item list, and on the client
 * binds its inventory model to the registered item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_planetarySword extends biota.ModElement {
	/**
	 * Forge fills this with the item registered as biota:planetarysword and it stays null until
	 * then, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("biota:planetarysword")
	public static final Item block = null;
	public mcreator_planetarySword(biota instance) {
		super(instance);
		// The lambda runs only when the holder of instance.items calls it. The material gives
		// harvest level 1, 4000 uses, efficiency 4, damage 20 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLANETARYSWORD", 1, 4000, 4f, 20f, 2)) {
			// Builds a fresh map on each call and returns only its key set, which holds just
			// sword, so the value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("planetarysword").setRegistryName("planetarysword").func_77637_a(mcreator_biota.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:planetarysword", "inventory"));
	}
}
