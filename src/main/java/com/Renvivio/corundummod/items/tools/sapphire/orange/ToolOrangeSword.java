/*
 * Orange sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.orange;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolOrangeSword extends ToolSword{

	public ToolOrangeSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
