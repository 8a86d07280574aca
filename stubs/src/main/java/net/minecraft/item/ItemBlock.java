package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, shown in the block's tab. */
public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block block)
	{
		this.block = block;
		// The block is mapped to its item on construction here; the game maps it when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.block.func_149708_J();
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		this.block.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
