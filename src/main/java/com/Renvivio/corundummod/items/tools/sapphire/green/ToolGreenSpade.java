/*
 * Green spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.green;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolGreenSpade extends ToolSpade{

	public ToolGreenSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
