/*
 * Every test reads state left by the single load at class setup: the mod, the loader's item
 * registry, the filled @ObjectHolder fields and the model map. No test loads again or clears that
 * state, so all of them rely on that one load succeeding. Items are found by their registry path,
 * and shipped assets are read from the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Scanner;
import java.util.function.Supplier;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the loader stand-in, as the client, and checks each job of the mod. */
public class biotaTest {
	static biota mod;

	@BeforeClass
	public static void load() throws Exception {
		// The load builds the mod, posts item registration, fills the holder fields and then posts
		// the model event, all before any test runs.
		mod = Loader.load(biota.class);
	}

	static Item item(String name) {
		return Loader.items.get("biota:" + name);
	}

	static String resource(String path) {
		InputStream stream = biotaTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, stream);
		// The \A delimiter makes next() return the whole file as one token; an empty file makes
		// next() throw.
		return new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void loadMakesEveryElementAndQueuesSixSuppliers() {
		// Counts distinct classes, so the 21 elements added must all be of different classes.
		assertEquals(21, mod.elements.stream().map(Object::getClass).distinct().count());
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof mcreator_biota));
		assertEquals(6, mod.items.size());
		for (Supplier<Item> supplier : mod.items)
			assertFalse(Loader.items.containsValue(supplier.get()));
	}

	@Test
	public void registersSixItemsAndFillsTheObjectHolders() {
		assertEquals(new HashSet<>(Arrays.asList("biota:purpiliumingot", "biota:purecrystalline", "biota:planetarysword",
				"biota:potionofluck", "biota:potionofglowing", "biota:potionoflevitation")), Loader.items.keySet());
		// The same instance, not just an equal one, shows the holder fields were filled from the
		// registry after registration.
		assertSame(item("purpiliumingot"), mcreator_purpiliumIngot.block);
		assertSame(item("purecrystalline"), mcreator_pureCrystalline.block);
		assertSame(item("planetarysword"), mcreator_planetarySword.block);
		assertSame(item("potionofluck"), mcreator_potionOfLuck.block);
		assertSame(item("potionofglowing"), mcreator_potionOfGlowing.block);
		assertSame(item("potionoflevitation"), mcreator_potionOfLevitation.block);
	}

	@Test
	public void tabHoldsAllItemsWithOneAsIcon() {
		assertEquals("tabbiota", mcreator_biota.tab.func_78013_b());
		// The icon's item must be a registered one, so the ingot holder was filled before the icon
		// was read.
		assertTrue(Loader.items.containsValue(mcreator_biota.tab.func_78016_d().item));
		for (Item item : Loader.items.values())
			assertSame(mcreator_biota.tab, item.tab);
	}

	@Test
	public void materials() {
		for (String name : new String[] {"purpiliumingot", "purecrystalline"}) {
			Item item = item(name);
			assertEquals(64, item.getMaxStackSize());
			assertEquals(0, item.maxDamage);
			// These three values equal the base Item defaults of 0, 0 and 1f.
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(null));
			assertEquals(1f, item.func_150893_a(null, null), 0f);
			assertEquals(name, item.unlocalizedName);
		}
	}

	@Test
	public void planetarySword() {
		ItemSword sword = (ItemSword) item("planetarysword");
		assertEquals(1, sword.material.harvestLevel);
		assertEquals(4000, sword.material.maxUses);
		assertEquals(4f, sword.material.efficiency, 0f);
		assertEquals(20f, sword.material.attackDamage, 0f);
		assertEquals(2, sword.material.enchantability);
		// 23 comes from the ItemSword constructor, which adds 3 to the material's 20 damage.
		assertEquals(23f, sword.attackDamage, 0f);
		assertEquals(1, sword.getMaxStackSize());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
	}

	@Test
	public void potions() {
		String[] names = {"potionofluck", "potionofglowing", "potionoflevitation"};
		Potion[] effects = {MobEffects.field_188425_z, MobEffects.field_188423_x, MobEffects.field_188424_y};
		for (int i = 0; i < names.length; i++) {
			ItemFood potion = (ItemFood) item(names[i]);
			// The base ItemFood returns EAT, so DRINK shows that each potion class sets its own
			// use action.
			assertEquals(EnumAction.DRINK, potion.func_77661_b(null));
			assertEquals(0, potion.healAmount);
			assertEquals(0.3f, potion.saturationModifier, 0f);
			// The effects array lines up with names by index: luck, glowing, levitation.
			assertSame(effects[i], potion.potionEffect.potion);
			assertEquals(600, potion.potionEffect.duration);
			assertEquals(0, potion.potionEffect.amplifier);
			assertEquals(1f, potion.potionEffectProbability, 0f);
			assertTrue(potion.alwaysEdible);
			assertEquals(2, potion.getMaxStackSize());
		}
	}

	@Test
	public void clientModelsTexturesAndNamesShip() {
		String lang = resource("assets/biota/lang/en_us.lang");
		assertTrue(lang.contains("itemGroup.tabbiota="));
		for (Item item : Loader.items.values()) {
			String name = item.registryName.substring("biota:".length());
			// The stored location prints as location#variant, here biota:name#inventory.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			assertTrue(resource("assets/biota/models/item/" + name + ".json").contains("\"biota:items/" + name + "\""));
			// Checks only that the texture exists and is not empty; its bytes are not examined.
			resource("assets/biota/textures/items/" + name + ".png");
			assertTrue(lang.contains("item." + item.unlocalizedName + ".name="));
		}
	}
}
