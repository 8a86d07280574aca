/*
 * Brown spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.brown;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolBrownSpade extends ToolSpade{

	public ToolBrownSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
