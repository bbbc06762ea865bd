// Stand-in for Forge's Loader: a launcher that does Forge's part, on the "client" or "server".
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static String modId = "minecraft";
	private static final List<Field> holders = new ArrayList<>();
	/**
	 * Forge's Loader has no main; this one drives the whole load itself, from class scan to
	 * printing registry keys.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				// Class.forName initializes each class found, so static initializers run before
				// the mod is even built.
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				for (Annotation annotation : found.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), found.getName());
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only one @Mod class is used, taken first from a HashSet, so with several the pick is
		// arbitrary; Forge loads them all.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nitems: " + ForgeRegistries.ITEMS.getKeys() + "\nbiomes: " + ForgeRegistries.BIOMES.getKeys());
		if (client)
			System.out.println("models: " + ModelLoader.customModels.values());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Writes each holder's entry into it, final as it is.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Field field : holders) {
			Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), entry);
		}
	}
}
