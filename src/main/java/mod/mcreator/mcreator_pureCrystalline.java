/*
 * Defines a plain item whose construction is queued on the mod's item list, with three overrides
 * that return fixed values. On the client, registerModels binds its inventory model once Forge
 * injects the holder field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pureCrystalline extends biota.ModElement {
	/**
	 * Forge injects the item registered as biota:purecrystalline; until then this is null.
	 */
	@GameRegistry.ObjectHolder("biota:purecrystalline")
	public static final Item block = null;
	public mcreator_pureCrystalline(biota instance) {
		super(instance);
		// Deferred: the lambda builds a new ItemCustom only when the holder of instance.items
		// calls it.
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purecrystalline");
			setRegistryName("purecrystalline");
			func_77637_a(mcreator_biota.tab);
		}
		/**
		 * A constant 0 that ignores all item state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 for every stack; the argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1f for every stack and block state; neither argument is read.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected block field, so it needs registration to have run; metadata 0 is
		// bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:purecrystalline", "inventory"));
	}
}
