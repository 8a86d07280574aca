package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge 14.23's GameRegistry: world generators with their weights, and smelting. */
public class GameRegistry
{
	public static final Map<IWorldGenerator, Integer> worldGeneratorIndex = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		worldGeneratorIndex.put(generator, modGenerationWeight);
	}

	/** How the game populates one chunk: each generator, lightest first, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Forge derives the chunk seed otherwise, so generators draw other numbers than in game.
		long chunkSeed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGeneratorIndex.entrySet());
		generators.sort(Map.Entry.comparingByValue());
		for (Map.Entry<IWorldGenerator, Integer> generator : generators)
			generator.getKey().generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}
}
