package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge 14.23's EntityEntry: a registered entity class, made through its (World) constructor. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
	private final Constructor<? extends Entity> factory;

	/**
	 * The name is dropped here, while Forge's entry keeps it and the class.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name)
	{
		try
		{
			this.factory = cls.getConstructor(World.class);
		}
		catch (NoSuchMethodException e)
		{
			throw new RuntimeException("Invalid class " + cls + " no constructor taking " + World.class.getName(), e);
		}
	}

	public Entity newInstance(World world)
	{
		try
		{
			return this.factory.newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
