/*
 * Unlike Minecraft's, compares properties by identity and never checks that value names differ.
 */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

/** Stand-in for Minecraft 1.12.2's PropertyEnum: a property whose values are an enum's constants. */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Collection<T> allowedValues)
	{
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return new PropertyEnum<T>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}
}
