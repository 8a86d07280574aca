/*
 * Blue sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.blue;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolBlueSword extends ToolSword{

	public ToolBlueSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
