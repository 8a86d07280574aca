/*
 * Creative tab with the fixed label ringstab that passes corundum.png to func_78025_a.
 */
package com.Renvivio.corundummod.tabs;

import com.Renvivio.corundummod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class RingsTab extends CreativeTabs
{
	
	public RingsTab(String label)
	{
		super("ringstab");
		this.func_78025_a("corundum.png");
	}
	
	public ItemStack func_78016_d()
	{
		// Builds a new red ring stack per call.
		return new ItemStack(ModItems.RING_RED);
	}

}
