/*
 * Gem item that adds nothing to ItemBase beyond its type.
 */
package com.Renvivio.corundummod.items.gems.ruby;

import com.Renvivio.corundummod.items.ItemBase;

public class PinkRuby extends ItemBase{

	public PinkRuby(String name) {
		super(name);
	}
}
