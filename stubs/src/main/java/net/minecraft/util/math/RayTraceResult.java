package net.minecraft.util.math;

/** Stand-in for Minecraft 1.12.2's RayTraceResult: what a moving thing hit, and where. */
public class RayTraceResult
{
	public RayTraceResult.Type field_72313_a;
	public Vec3d field_72307_f;
	private final BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type type, Vec3d hitVec, BlockPos blockPos)
	{
		this.field_72313_a = type;
		this.field_72307_f = hitVec;
		this.blockPos = blockPos;
	}

	public BlockPos func_178782_a()
	{
		return this.blockPos;
	}

	public static enum Type
	{
		MISS,
		BLOCK,
		ENTITY;
	}
}
