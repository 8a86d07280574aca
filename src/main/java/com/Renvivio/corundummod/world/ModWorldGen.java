/*
 * Places the nine corundum ores in dimension 0 only. generate wraps each ore in a vein generator
 * of size 4, and its matcher lets the vein replace only Blocks.field_150348_b. runGenerator then
 * places each vein twice per chunk, at random spots between heights 5 and 20.
 */
package com.Renvivio.corundummod.world;

import com.Renvivio.corundummod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_73011_w.getDimension() == 0)
		{
			for(Block ore : new Block[] {ModBlocks.RED_CORUNDUM_ORE, ModBlocks.PINK_CORUNDUM_ORE, ModBlocks.BLUE_CORUNDUM_ORE, ModBlocks.BROWN_CORUNDUM_ORE,
					ModBlocks.GRAY_CORUNDUM_ORE, ModBlocks.GREEN_CORUNDUM_ORE, ModBlocks.ORANGE_CORUNDUM_ORE, ModBlocks.VIOLET_CORUNDUM_ORE, ModBlocks.YELLOW_CORUNDUM_ORE})
			{
				runGenerator(new WorldGenMinable(ore.func_176223_P(), 4, BlockMatcher.func_177642_a(Blocks.field_150348_b)), world, random, chunkX, chunkZ, 2, 5, 20);
			}
		}
	}

	private void runGenerator(WorldGenerator gen, World world, Random rand, int chunkX, int chunkZ, int chances, int minHeight, int maxHeight)
	{
		for(int i = 0; i < chances; i++)
		{
			// The +8 offset makes x run 8..23 past the chunk's corner, so chunkX 1 gives 24..39; z
			// works the same way.
			int x = chunkX * 16 + 8 + rand.nextInt(16);
			// The bound maxHeight - minHeight + 1 lets maxHeight itself be reached: 5 +
			// nextInt(16) gives 5..20.
			int y = minHeight + rand.nextInt(maxHeight - minHeight + 1);
			int z = chunkZ * 16 + 8 + rand.nextInt(16);
			gen.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
