package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 14.23's ForgeRegistry: entries by registry name, in the order registered; no entry without a name, no name twice. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * Forge also rejects one object under two names and assigns numeric ids; this stub does
	 * neither.
	 */
	public void register(V value)
	{
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (this.entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + this.entries.get(key) + " and " + value);
		this.entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
			this.register(value);
	}

	public V getValue(ResourceLocation key)
	{
		return this.entries.get(key);
	}

	public Iterator<V> iterator()
	{
		return this.entries.values().iterator();
	}
}
