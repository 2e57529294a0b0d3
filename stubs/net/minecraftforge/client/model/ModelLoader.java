// Stand-in for the mod loader's class of this name (stubs/), with the members that the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Which model shows each item (meta 0 is all the mod uses). */
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.put(item, model);
	}
}
