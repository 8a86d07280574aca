package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a point. */
public class EntityLightningBolt extends Entity
{
	private final boolean effectOnly;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnly)
	{
		super(worldIn);
		this.func_70107_b(x, y, z);
		this.effectOnly = effectOnly;
	}
}
