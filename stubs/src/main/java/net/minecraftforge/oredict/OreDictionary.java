package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Stand-in for Forge 14.23's OreDictionary: the items under each ore name. */
public class OreDictionary
{
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore)
	{
		getOres(name).add(new ItemStack(ore));
	}

	/**
	 * Gives the live list; Forge's gives an unmodifiable one.
	 */
	public static NonNullList<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, key -> NonNullList.func_191196_a());
	}

	public static String[] getOreNames()
	{
		return ores.keySet().toArray(new String[0]);
	}
}
