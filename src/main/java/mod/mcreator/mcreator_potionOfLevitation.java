/*
 * Defines a drink-style food item that carries a single potion effect and queues its construction
 * on the mod's item list. On the client, registerModels binds its inventory model once the holder
 * field is injected.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potionOfLevitation extends biota.ModElement {
	/**
	 * Forge injects the item registered as biota:potionoflevitation here; it reads null until
	 * registration completes.
	 */
	@GameRegistry.ObjectHolder("biota:potionoflevitation")
	public static final Item block = null;
	public mcreator_potionOfLevitation(biota instance) {
		super(instance);
		// Construction is deferred: the lambda builds a new ItemFoodCustom only when the holder of
		// instance.items calls it.
		instance.items.add(() -> new ItemFoodCustom());
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger restored, saturation modifier 0.3, and not food for wolves.
			super(0, 0.3f, false);
			func_77655_b("potionoflevitation");
			setRegistryName("potionoflevitation");
			// 600 ticks gives 30 seconds at 20 ticks per second, at amplifier 0, with chance 1f.
			func_185070_a(new PotionEffect(MobEffects.field_188424_y, 600, 0), 1f);
			func_77848_i();
			func_77637_a(mcreator_biota.tab);
			func_77625_d(2);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected block field, so it must run after registration has filled it;
		// binds metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("biota:potionoflevitation", "inventory"));
	}
}
