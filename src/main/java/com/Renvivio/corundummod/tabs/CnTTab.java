/*
 * Creative tab with the fixed label cnttab that passes corundum.png to func_78025_a.
 */
package com.Renvivio.corundummod.tabs;

import com.Renvivio.corundummod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CnTTab extends CreativeTabs
{

	public CnTTab(String label)
	{
		super("cnttab");
		this.func_78025_a("corundum.png");
	}

	public ItemStack func_78016_d()
	{
		// Builds a new sword stack on each call.
		return new ItemStack(ModItems.RED_CORUNDUM_SWORD);
	}
	
}
