package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge 14.23's mod loader, and no more: it loads one mod as Forge does and reports what the mod registered.
 * It reads @Mod, sets the @Mod.Instance field and the @SidedProxy of the side, finds the @Mod.EventBusSubscriber classes of
 * the mod's package, then fires pre-init, the block and item registry events, the model event (client only), init and post-init.
 * Run with [client|server] [mod class].
 */
public class Loader
{
	private static String activeModId = "minecraft";

	public static String activeModId()
	{
		return activeModId;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args.length > 1 ? args[1] : "com.Renvivio.corundummod.Main"), side);
		report(System.out);
	}

	/**
	 * Forge finds every mod, orders them by dependency and also fires construction; this loads
	 * only the given class.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		activeModId = mod.modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (proxy != null)
				field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		List<Class<?>> subscribers = findSubscribers(modClass);
		fire(modClass, instance, new FMLPreInitializationEvent());
		post(subscribers, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
		// Forge fires registry events for all registries, entities included; only blocks and items
		// are posted here.
		post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
		if (side == Side.CLIENT)
			post(subscribers, new ModelRegistryEvent(), null);
		fire(modClass, instance, new FMLInitializationEvent());
		fire(modClass, instance, new FMLPostInitializationEvent());
		return instance;
	}

	/** The mod's @Mod.EventHandler methods that take this event's type. */
	private static void fire(Class<?> modClass, Object instance, Object event) throws Exception
	{
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The subscribers' static @SubscribeEvent methods that take this event, registry events told apart by their entry type. */
	private static void post(List<Class<?>> subscribers, Object event, Class<?> entryType) throws Exception
	{
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (entryType == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType))
					method.invoke(null, event);
	}

	/**
	 * Forge reads annotation data gathered while scanning mod jars and folders, and skips
	 * subscribers bound to the other side; here the package's folder is walked, classes are loaded
	 * without initialising, and sides go unchecked.
	 */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception
	{
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
		{
			for (Path file : (Iterable<Path>) files::iterator)
			{
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
				{
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
			}
		}
		return subscribers;
	}

	public static void report(PrintStream out)
	{
		out.println("Loaded mod " + activeModId);
		list(out, "blocks", ForgeRegistries.BLOCKS);
		list(out, "items", ForgeRegistries.ITEMS);
		list(out, "entities", ForgeRegistries.ENTITIES);
		out.println(ModelLoader.customModels.size() + " item models");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
		{
			NonNullList<ItemStack> items = NonNullList.func_191196_a();
			tab.func_78018_a(items);
			out.println("creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", background " + tab.func_78015_f() + ": " + items.size() + " items");
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, result) -> out.println("smelting " + input + " -> " + result + ", " + furnace.func_151398_b(result) + " xp"));
		for (String name : OreDictionary.getOreNames())
			out.println("ore name " + name + ": " + OreDictionary.getOres(name));
		GameRegistry.worldGeneratorIndex.forEach((generator, weight) -> out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
	}

	private static void list(PrintStream out, String what, IForgeRegistry<?> registry)
	{
		List<String> names = new ArrayList<String>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		out.println(names.size() + " " + what + ": " + String.join(", ", names));
	}
}
