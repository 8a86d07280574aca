/*
 * Loads the mod once on the client before any test runs, then fills ORES and GEMS so that index i
 * is the same colour in ORES, GEMS and COLOURS; every per-colour loop relies on that. world gives
 * a fresh world on each call and is also used by ItemsTest. generate lays a checkerboard, runs the
 * registered world generators over four chunks and returns the other blocks it finds, failing at
 * once on any misplaced one.
 */
package com.Renvivio.corundummod;

import static com.Renvivio.corundummod.init.ModBlocks.*;
import static com.Renvivio.corundummod.init.ModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Ores, their generation and smelting, gem and emery blocks, emery slabs. */
public class BlocksTest
{
	private static Block[] ORES;
	private static Item[] GEMS;
	/**
	 * These are the tooltip first lines expected for ORES[i], kept in the same order as ORES and
	 * GEMS.
	 */
	private static final String[] COLOURS = {"Red", "Pink", "Blue", "Brown", "Gray", "Green", "Orange", "Violet", "Yellow"};

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
		ORES = new Block[] {RED_CORUNDUM_ORE, PINK_CORUNDUM_ORE, BLUE_CORUNDUM_ORE, BROWN_CORUNDUM_ORE, GRAY_CORUNDUM_ORE, GREEN_CORUNDUM_ORE, ORANGE_CORUNDUM_ORE, VIOLET_CORUNDUM_ORE, YELLOW_CORUNDUM_ORE};
		GEMS = new Item[] {RED_CORUNDUM, PINK_CORUNDUM, BLUE_CORUNDUM, BROWN_CORUNDUM, GRAY_CORUNDUM, GREEN_CORUNDUM, ORANGE_CORUNDUM, VIOLET_CORUNDUM, YELLOW_CORUNDUM};
	}

	static World world(int dimension)
	{
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		// Each call makes a new world, so no test sees another test's blocks or entities.
		return new World(provider, 42L);
	}

	@Test
	public void oresDropTheirGemForAnIronPickaxeAndNameTheirColour()
	{
		for (int i = 0; i < ORES.length; i++)
		{
			// Each ore, dropped with fortune 0, must give the gem at its own index, compared by
			// identity.
			assertSame(GEMS[i], ORES[i].func_180660_a(ORES[i].func_176223_P(), new Random(), 0));
			assertEquals("pickaxe", ORES[i].getHarvestTool(ORES[i].func_176223_P()));
			assertEquals(2, ORES[i].getHarvestLevel(ORES[i].func_176223_P()));
			List<String> tooltip = new ArrayList<String>();
			// The tooltip comes from the ore's item with a null world and flag, and its first line
			// must be the colour, for example Red for RED_CORUNDUM_ORE.
			Item.func_150898_a(ORES[i]).func_77624_a(new ItemStack(ORES[i]), null, tooltip, null);
			assertEquals(COLOURS[i], tooltip.get(0));
		}
	}

	@Test
	public void smeltsOresToGemsAndEmery()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (int i = 0; i < ORES.length; i++)
		{
			ItemStack gem = furnace.func_151395_a(new ItemStack(ORES[i]));
			assertSame(GEMS[i], gem.func_77973_b());
			assertEquals(1.0F, furnace.func_151398_b(gem), 0);
		}
		assertSame(Item.func_150898_a(EMERY_STONEBRICK_CRACKED), furnace.func_151395_a(new ItemStack(EMERY_STONEBRICK)).func_77973_b());
		ItemStack coal = furnace.func_151395_a(new ItemStack(EMERY_BLOCK));
		assertSame(Items.field_151044_h, coal.func_77973_b());
		assertEquals(0.1F, furnace.func_151398_b(coal), 0);
	}

	/** Stone on a checkerboard, so that an ore placed where no stone was shows. */
	private static Set<Block> generate(World world)
	{
		// Cells with an even coordinate sum get the block, over x and z 7..40 and y 0..30. That
		// box holds the spots 8..39 that runGenerator picks for chunks 0 and 1.
		for (int x = 7; x <= 40; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = 7; z <= 40; z++)
					if ((x + y + z) % 2 == 0)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// chunk / 2 and chunk % 2 give the chunks (0,0), (0,1), (1,0) and (1,1); the generator and
		// provider are passed as null, and ModWorldGen never reads them.
		for (int chunk = 0; chunk < 4; chunk++)
			GameRegistry.generateWorld(chunk / 2, chunk % 2, world, null, null);
		Set<Block> found = new HashSet<Block>();
		// Scans a wider box than was filled, so a block placed beyond the checkerboard is still
		// caught.
		for (int x = 0; x <= 48; x++)
			for (int y = 0; y <= 40; y++)
				for (int z = 0; z <= 48; z++)
				{
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a)
					{
						// A cell with an odd sum was never filled, so any block there was not
						// placed over the checkerboard.
						assertTrue("ore where no stone was", (x + y + z) % 2 == 0);
						// Allows one block of slack on either side of the 5..20 start heights.
						assertTrue("ore at height " + y, y >= 4 && y <= 21);
						found.add(block);
					}
				}
		return found;
	}

	@Test
	public void generatesEveryOreInOverworldStoneOnly()
	{
		// The ores are compared as sets, so order and repeats don't matter, only that all nine
		// appear; dimensions -1 and 1 must change nothing.
		assertEquals(new HashSet<Block>(java.util.Arrays.asList(ORES)), generate(world(0)));
		assertTrue(generate(world(-1)).isEmpty());
		assertTrue(generate(world(1)).isEmpty());
	}

	@Test
	public void gemAndEmeryBlocksArePlacedAndDropThemselves()
	{
		World world = world(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : new Block[] {RED_CORUNDUM_BLOCK, PINK_CORUNDUM_BLOCK, BLUE_CORUNDUM_BLOCK, BROWN_CORUNDUM_BLOCK, GRAY_CORUNDUM_BLOCK, GREEN_CORUNDUM_BLOCK,
				ORANGE_CORUNDUM_BLOCK, VIOLET_CORUNDUM_BLOCK, YELLOW_CORUNDUM_BLOCK, EMERY_BLOCK, EMERY_STONEBRICK, EMERY_STONEBRICK_CRACKED})
		{
			world.func_175656_a(pos, block.func_176223_P());
			IBlockState placed = world.func_180495_p(pos);
			assertSame(Item.func_150898_a(block), placed.func_177230_c().func_180660_a(placed, new Random(), 0));
			assertEquals(1, placed.func_177230_c().func_149745_a(new Random()));
		}
	}

	@Test
	public void emerySlabsStackIntoTheDoubleAndKeepTheirHalf() throws Exception
	{
		ItemSlab item = (ItemSlab) Item.func_150898_a(EMERY_BLOCK_HALF_SLAB);
		List<Object> slabs = new ArrayList<Object>();
		// Reads every declared field of ItemSlab by reflection; the item passes if some field
		// holds each of the two slab blocks.
		for (Field field : ItemSlab.class.getDeclaredFields())
		{
			field.setAccessible(true);
			slabs.add(field.get(item));
		}
		assertTrue(slabs.contains(EMERY_BLOCK_DOUBLE_SLAB));
		assertTrue(slabs.contains(EMERY_BLOCK_HALF_SLAB));

		IBlockState bottom = EMERY_BLOCK_HALF_SLAB.func_176223_P();
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, bottom.func_177229_b(BlockSlab.field_176554_a));
		IBlockState top = bottom.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP);
		// func_176201_c must map bottom to 0 and top to 8, and func_176203_a must map 0 and 8 back
		// to states that are equal, though not necessarily the same instances.
		assertEquals(0, EMERY_BLOCK_HALF_SLAB.func_176201_c(bottom));
		assertEquals(8, EMERY_BLOCK_HALF_SLAB.func_176201_c(top));
		assertEquals(bottom, EMERY_BLOCK_HALF_SLAB.func_176203_a(0));
		assertEquals(top, EMERY_BLOCK_HALF_SLAB.func_176203_a(8));

		// Both slab blocks drop the half slab's item, the half slab one of it and the double slab
		// two.
		assertSame(item, EMERY_BLOCK_HALF_SLAB.func_180660_a(bottom, new Random(), 0));
		assertEquals(1, EMERY_BLOCK_HALF_SLAB.func_149745_a(new Random()));
		assertSame(item, EMERY_BLOCK_DOUBLE_SLAB.func_180660_a(EMERY_BLOCK_DOUBLE_SLAB.func_176223_P(), new Random(), 0));
		assertEquals(2, EMERY_BLOCK_DOUBLE_SLAB.func_149745_a(new Random()));
		assertEquals(0, EMERY_BLOCK_DOUBLE_SLAB.func_176201_c(EMERY_BLOCK_DOUBLE_SLAB.func_176203_a(8)));
	}
}
