package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityFireball: shot from its shooter, accelerating at 0.1 along the given direction. */
public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn);
		this.field_70235_a = shooter;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		// The game adds random Gaussian spread to each component first; here none is added, so the
		// direction is exact.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1D;
		this.field_70233_c = accelY / length * 0.1D;
		this.field_70230_d = accelZ / length * 0.1D;
	}
}
