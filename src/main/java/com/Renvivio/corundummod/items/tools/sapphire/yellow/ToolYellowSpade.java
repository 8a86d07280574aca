/*
 * Yellow spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.yellow;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolYellowSpade extends ToolSpade{

	public ToolYellowSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
