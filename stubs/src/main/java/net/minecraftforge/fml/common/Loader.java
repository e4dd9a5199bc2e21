// Stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader
{
	public static String modid;
	public static List<Block> blocks;
	public static List<Item> items;

	public static void main(String[] args) throws Exception
	{
		load(args[0]);
		blocks.forEach(block -> System.out.println("block " + block.getRegistryName()));
		items.forEach(item -> System.out.println("item " + item.getRegistryName() + " " + ModelLoader.models.get(item)));
	}

	public static void load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		modClass.newInstance();
		blocks = register(modClass, Block.class);
		items = register(modClass, Item.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> List<T> register(Class<?> modClass, Class<T> type) throws Exception
	{
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Object holders are filled by scanning the class files in the mod class's own folder, so
		// a jar breaks the File lookup. Matching static fields, final ones included, are written
		// through Unsafe by registry name and type. Forge's loader uses its own annotation data
		// instead.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				for (T entry : event.entries)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getType().isInstance(entry) && field.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		return event.entries;
	}
}
