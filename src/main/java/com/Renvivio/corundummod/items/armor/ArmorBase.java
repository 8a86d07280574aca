/*
 * Armor item that forwards material, render index and slot to ItemArmor, joins ARMORTAB, and adds
 * itself to ModItems.ITEMS so it is registered and gets a meta 0 inventory model through
 * Main.proxy.
 */
package com.Renvivio.corundummod.items.armor;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.init.ModItems;
import com.Renvivio.corundummod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.ARMORTAB);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
