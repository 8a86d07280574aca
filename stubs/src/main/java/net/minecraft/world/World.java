package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.12.2's World: a dimension and a seed, the block states set in it (air elsewhere), its entities and weather effects. */
public class World
{
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Entity> field_73007_j = new ArrayList<Entity>();
	private final long seed;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider, long seed)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		// Seeded with the world seed, so runs repeat; the game's world random is not seeded from
		// it.
		this.field_73012_v = new Random(seed);
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Flags are ignored and true is always returned; the game rejects positions outside
		// heights 0 to 255.
		if (newState.func_177230_c() == Blocks.field_150350_a)
			this.blockStates.remove(pos);
		else
			this.blockStates.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return this.field_73007_j.add(entity);
	}
}
