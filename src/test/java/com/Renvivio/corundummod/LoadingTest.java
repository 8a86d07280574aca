/*
 * Loads the mod once on the client and checks what loading leaves behind: registry entries with
 * their item models, the single world generator, the four creative tabs and the ore dictionary
 * names. The counts here are exact, so adding or removing a block or item means updating them.
 */
package com.Renvivio.corundummod;

import static org.junit.Assert.*;

import com.Renvivio.corundummod.init.ModBlocks;
import com.Renvivio.corundummod.init.ModItems;
import com.Renvivio.corundummod.proxy.ClientProxy;
import com.Renvivio.corundummod.world.ModWorldGen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client as Forge loads it. */
public class LoadingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemWithItsModel()
	{
		assertNotNull(Main.instance);
		// The client side must pick ClientProxy; ServerLoadingTest checks the server side, which
		// must pick CommonProxy.
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(23, ModBlocks.BLOCKS.size());
		for (Block block : ModBlocks.BLOCKS)
		{
			// Every id's namespace, the part before the colon, must be cm.
			assertEquals("cm", block.getRegistryName().toString().split(":")[0]);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			if (block != ModBlocks.EMERY_BLOCK_DOUBLE_SLAB)
				assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertTrue(Item.func_150898_a(ModBlocks.EMERY_BLOCK_HALF_SLAB) instanceof ItemSlab);
		assertEquals(121, ModItems.ITEMS.size());
		for (Item item : ModItems.ITEMS)
		{
			assertEquals("cm", item.getRegistryName().toString().split(":")[0]);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// Each item's first custom model must be its own id followed by #inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		// Equal sizes mean no model was set for anything outside ITEMS.
		assertEquals(ModItems.ITEMS.size(), ModelLoader.customModels.size());
		assertEquals(1, GameRegistry.worldGeneratorIndex.size());
		assertTrue(GameRegistry.worldGeneratorIndex.keySet().iterator().next() instanceof ModWorldGen);
		// Forge stores the generator with the weight it was registered under, which must be 4.
		assertEquals(4, (int) GameRegistry.worldGeneratorIndex.values().iterator().next());
	}

	private static List<Item> shown(CreativeTabs tab, Item icon)
	{
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertEquals("corundum.png", tab.func_78015_f());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		// The tab fills the list from each registered item that shows itself in this tab.
		tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<Item>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	public void tabsShowTheirItems()
	{
		List<Item> corundum = shown(Main.CORUNDUMTAB, ModItems.RED_CORUNDUM);
		// 22 of the 31 are the items of the 23 blocks, leaving out the double slab.
		assertEquals(31, corundum.size());
		for (Block block : ModBlocks.BLOCKS)
			if (block != ModBlocks.EMERY_BLOCK_DOUBLE_SLAB)
				assertTrue(corundum.contains(Item.func_150898_a(block)));
		assertTrue(corundum.contains(ModItems.VIOLET_CORUNDUM));
		List<Item> tools = shown(Main.CNTTAB, ModItems.RED_CORUNDUM_SWORD);
		// Five tool kinds in nine colours, matching the count in ItemsTest.
		assertEquals(45, tools.size());
		assertTrue(tools.contains(ModItems.YELLOW_CORUNDUM_AXE));
		List<Item> armour = shown(Main.ARMORTAB, ModItems.RED_CORUNDUM_CHESTPLATE);
		// Four armour pieces in each of nine colours.
		assertEquals(36, armour.size());
		assertTrue(armour.contains(ModItems.GREEN_CORUNDUM_BOOTS));
		List<Item> rings = shown(Main.RINGSTAB, ModItems.RING_RED);
		assertEquals(9, rings.size());
		assertTrue(rings.contains(ModItems.RING_VIOLET));
	}

	@Test
	public void namesRubyAndSapphireOres()
	{
		for (String name : new String[] {"GemRuby", "Ruby", "GemSapphire", "Sapphire"})
		{
			// There are two names per gem, and each must hold exactly one stack, so a second
			// registration under either name fails.
			assertEquals(1, OreDictionary.getOres(name).size());
			assertSame(name.contains("Ruby") ? ModItems.RED_CORUNDUM : ModItems.BLUE_CORUNDUM, OreDictionary.getOres(name).get(0).func_77973_b());
		}
	}
}
