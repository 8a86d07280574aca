package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge 14.23's IForgeRegistryEntry: a thing that has a registry name, set once. */
public interface IForgeRegistryEntry<V>
{
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	public abstract static class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			return this.setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			if (this.registryName != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return this.registryName;
		}
	}
}
