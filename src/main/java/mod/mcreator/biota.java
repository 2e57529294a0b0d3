/*
 * Builds the mod's elements, each handed this instance, then joins the Forge event bus so that its
 * two @SubscribeEvent methods receive the loader's registry events. The items list is initialized
 * before the constructor body runs, so elements can queue suppliers in it while they are being
 * built. Items are made from those suppliers at item registration. Model registration runs on the
 * client only and goes to every element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The modid is the prefix given to registry names set without one, which is why the items end up
 * as biota:name.
 */
@Mod(modid = "biota")
public class biota {
	/**
	 * The elements add their item suppliers here; each item is built when the item registry event calls its supplier.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public biota() {
		elements.add(new mcreator_biota(this));
		elements.add(new mcreator_planetarySword(this));
		elements.add(new mcreator_planetarySwordRecipe(this));
		elements.add(new mcreator_portalFrameRecipe(this));
		elements.add(new mcreator_potionOfGlowing(this));
		elements.add(new mcreator_potionOfLevitation(this));
		elements.add(new mcreator_potionOfLuck(this));
		elements.add(new mcreator_pureCrystalline(this));
		elements.add(new mcreator_purpiliumIngot(this));
		elements.add(new mcreator_purpiliumPylonRecipe(this));
		elements.add(new mcreator_purpiliumRecipe(this));
		elements.add(new mcreator_purpiliumReconstructorRecipe(this));
		elements.add(new mcreator_purpleDye(this));
		elements.add(new mcreator_purpleDye2(this));
		elements.add(new mcreator_purpleDye3(this));
		elements.add(new mcreator_purpleDye4(this));
		elements.add(new mcreator_purpleDye5(this));
		elements.add(new mcreator_purpleDye6(this));
		elements.add(new mcreator_purpleDye7(this));
		elements.add(new mcreator_purpleDye8(this));
		elements.add(new mcreator_purpleMushroomRecipe(this));
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, in list order, and all the items go to the registry
		// in a single call; an empty list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	public static class ModElement {
		/**
		 * The base keeps no reference to the mod instance, so a subclass that needs it must store
		 * its own.
		 */
		public ModElement(biota instance) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
