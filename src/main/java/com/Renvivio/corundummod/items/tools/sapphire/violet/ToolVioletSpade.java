/*
 * Violet spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.violet;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolVioletSpade extends ToolSpade{

	public ToolVioletSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
