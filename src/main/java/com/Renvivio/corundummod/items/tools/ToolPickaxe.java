/*
 * Pickaxe built on ItemPickaxe from the given material, placed in CNTTAB and added to
 * ModItems.ITEMS so RegistryHandler registers it and its meta 0 inventory model.
 */
package com.Renvivio.corundummod.items.tools;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.init.ModItems;
import com.Renvivio.corundummod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.CNTTAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
