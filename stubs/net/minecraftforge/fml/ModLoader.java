// Stand-in for Minecraft Forge's loader, the start: loads the mod and lists its items.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModLoadingContext.namespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(ForgeRegistries.ITEMS);
		// Every listener gets the item event, whatever type it was added for; Forge filters by
		// generic type.
		for (Consumer<Object> listener : FMLJavaModLoadingContext.get().listeners)
			listener.accept(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Looks up only the item registry; Forge resolves holders against the registry
				// matching the field's type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			System.out.println(item.getKey() + " " + item.getValue().group.label);
	}
}
