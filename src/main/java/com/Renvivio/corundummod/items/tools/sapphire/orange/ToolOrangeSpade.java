/*
 * Orange spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.orange;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolOrangeSpade extends ToolSpade{

	public ToolOrangeSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
