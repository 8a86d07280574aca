package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of an ore that replaces what its predicate matches, within one block of a point. */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
	{
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// The game lays blobs along a random line; here each try picks one of the 27 cells round
		// the position, repeats included.
		for (int i = 0; i < this.numberOfBlocks; i++)
		{
			BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			if (this.predicate.apply(worldIn.func_180495_p(pos)))
				worldIn.func_180501_a(pos, this.oreBlock, 2);
		}
		return true;
	}
}
