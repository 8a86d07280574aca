/*
 * Armor type that adds nothing to ArmorBase; name, material, render index and slot pass straight
 * through.
 */
package com.Renvivio.corundummod.items.armor.sapphire;

import com.Renvivio.corundummod.items.armor.ArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class OrangeCorundumArmor extends ArmorBase{

	public OrangeCorundumArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
