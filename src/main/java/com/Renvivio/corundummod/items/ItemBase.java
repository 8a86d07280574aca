/*
 * Plain item that names itself, joins CORUNDUMTAB, and adds itself to ModItems.ITEMS so it is
 * registered and gets a meta 0 inventory model through Main.proxy.
 */
package com.Renvivio.corundummod.items;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.init.ModItems;
import com.Renvivio.corundummod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.CORUNDUMTAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
