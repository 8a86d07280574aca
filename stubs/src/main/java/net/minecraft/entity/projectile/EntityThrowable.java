package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityThrowable: each tick it moves by its motion and hits the first block in its way. */
public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World worldIn)
	{
		super(worldIn);
	}

	public EntityThrowable(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	@Override
	public void func_70071_h_()
	{
		double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
		// The game ray-traces block collision boxes and entities; here points about a quarter
		// block apart hit any non-air block, and entities are never hit.
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++)
		{
			Vec3d at = new Vec3d(this.field_70165_t + this.field_70159_w * i / steps, this.field_70163_u + this.field_70181_x * i / steps, this.field_70161_v + this.field_70179_y * i / steps);
			BlockPos pos = new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			if (this.field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			{
				this.func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK, at, pos));
				break;
			}
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
		this.field_70179_y *= 0.99D;
	}

	protected float func_70185_h()
	{
		return 0.03F;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
