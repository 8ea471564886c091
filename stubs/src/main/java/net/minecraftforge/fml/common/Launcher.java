/*
 * Loads one mod in a fixed order and prints each step: it builds the mod, sets its @SidedProxy
 * fields for the side, runs the preInit handler, and posts the block and then the item registry
 * events, filling object holders after each. On the client only, it then posts model registration,
 * and it finishes with init.
 */
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/**
 * Stand-in launcher (stubs/): does Forge 1.12.2's part of loading one mod on the client or the
 * dedicated server, in Forge's order, and prints what it did. Not Forge's code.
 *
 * Usage: java -cp target/classes net.minecraftforge.fml.common.Launcher MOD_CLASS client|server
 */
public class Launcher {
	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String activeModId = "minecraft";

	public final Object mod;
	public final IForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final IForgeRegistry<Item> items = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[1].matches("client|server")) {
			System.err.println("Usage: Launcher MOD_CLASS client|server");
			System.exit(2);
		}
		load(Class.forName(args[0]), args[1]);
	}

	public static Launcher load(Class<?> modClass, String side) throws Exception {
		return new Launcher(modClass, "client".equals(side));
	}

	private Launcher(Class<?> modClass, boolean client) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				Object proxy = Class.forName(client ? names.clientSide() : names.serverSide()).getConstructor().newInstance();
				field.set(mod, proxy);
				System.out.println((client ? "client" : "server") + ": proxy " + proxy.getClass().getName());
			}
		}
		callHandler(new FMLPreInitializationEvent());
		List<Class<?>> modClasses = modClasses(modClass);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		blocks.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		fillHolders(modClasses);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		items.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		fillHolders(modClasses);
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			ModelLoader.LOCATIONS.forEach((item, location) -> System.out.println("model " + item.getRegistryName() + " -> " + location));
			System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
		}
		callHandler(new FMLInitializationEvent());
		activeModId = "minecraft";
	}

	private void callHandler(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the mod's package, read off the folder or jar that holds the mod class. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String folder = modClass.getPackage().getName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve(folder))) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}

	/**
	 * Sets each static @GameRegistry.ObjectHolder field to the object registered under its name, as
	 * Forge does. The fields are static final, which Field.set refuses on Java 17, so Unsafe writes
	 * them.
	 */
	private void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// A field whose type is not a supertype of Block is looked up in the item registry
				// here, while Forge picks the registry by the field's type.
				IForgeRegistry<?> registry = field.getType().isAssignableFrom(Block.class) ? blocks : items;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
