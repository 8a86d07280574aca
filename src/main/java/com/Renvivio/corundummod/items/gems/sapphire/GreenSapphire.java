/*
 * Gem item that adds nothing to ItemBase beyond its type.
 */
package com.Renvivio.corundummod.items.gems.sapphire;

import com.Renvivio.corundummod.items.ItemBase;

public class GreenSapphire extends ItemBase{

	public GreenSapphire(String name) {
		super(name);
	}
}
