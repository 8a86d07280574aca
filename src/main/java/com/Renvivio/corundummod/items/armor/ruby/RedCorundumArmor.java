/*
 * Armor type that adds nothing to ArmorBase; name, material, render index and slot pass straight
 * through.
 */
package com.Renvivio.corundummod.items.armor.ruby;

import com.Renvivio.corundummod.items.armor.ArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class RedCorundumArmor extends ArmorBase{

	public RedCorundumArmor(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(name, material, renderIndex, slot);
	}
}
