package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's Entity: a position, a motion, a facing and a world. */
public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private boolean glowing;

	public Entity(World worldIn)
	{
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z()
	{
		// The result is exact here, while Minecraft uses float sine tables and gets slightly
		// different values.
		double yaw = Math.toRadians(this.field_70177_z);
		double pitch = Math.toRadians(this.field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_()
	{
	}

	public void func_184195_f(boolean glowing)
	{
		this.glowing = glowing;
	}

	public boolean func_184202_aL()
	{
		return this.glowing;
	}
}
