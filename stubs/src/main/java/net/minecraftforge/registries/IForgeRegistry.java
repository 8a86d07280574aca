package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 14.23's IForgeRegistry. */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V>
{
	void register(V value);

	void registerAll(@SuppressWarnings("unchecked") V... values);

	/**
	 * Forge's declares many more lookups.
	 */
	V getValue(ResourceLocation key);
}
