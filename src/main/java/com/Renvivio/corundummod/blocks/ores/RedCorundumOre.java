/*
 * Defines the red corundum ore block. The constructor sets its block properties and a pickaxe
 * requirement, one method returns the red corundum item, and another adds "Red" to a list of text
 * lines.
 */
package com.Renvivio.corundummod.blocks.ores;

import com.Renvivio.corundummod.blocks.BlockBase;
import com.Renvivio.corundummod.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RedCorundumOre extends BlockBase{

	public RedCorundumOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3F);
		func_149752_b(15F);
		// Under this Forge rule, only a pickaxe of harvest level 2 or higher can harvest this
		// block.
		setHarvestLevel("pickaxe", 2);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// The state, random source and fortune are ignored, so the same item comes back every
		// time.
		return ModItems.RED_CORUNDUM;
	}

	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// The parent runs first, so "Red" follows any lines it adds.
		super.func_190948_a(itemstack, world, list, flag);
		list.add("Red");
	}
}
