// Stand-in for the mod loader (stubs/): it loads one mod class the way the real loader does, as the client,
// and its main starts the mod named in its argument and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	/** The item registry, keyed by full registry name. */
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static <T> T load(Class<T> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.newInstance();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.put(item.registryName, item);
		}));
		injectObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod;
	}

	/** Sets each @ObjectHolder field of the classes in the mod's class folder or jar to the item of its name, or null. */
	private static void injectObjectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : items.values())
			System.out.println(item + ", model " + ModelLoader.models.get(item));
	}
}
