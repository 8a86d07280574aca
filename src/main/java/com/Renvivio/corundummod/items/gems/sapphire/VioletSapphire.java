/*
 * Gem item that adds nothing to ItemBase beyond its type.
 */
package com.Renvivio.corundummod.items.gems.sapphire;

import com.Renvivio.corundummod.items.ItemBase;

public class VioletSapphire extends ItemBase{

	public VioletSapphire(String name) {
		super(name);
	}
}
