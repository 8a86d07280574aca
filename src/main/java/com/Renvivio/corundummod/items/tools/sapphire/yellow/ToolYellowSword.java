/*
 * Yellow sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.yellow;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolYellowSword extends ToolSword{

	public ToolYellowSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
