/*
 * Blue spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.blue;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolBlueSpade extends ToolSpade{

	public ToolBlueSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
