/*
 * Brown sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.brown;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolBrownSword extends ToolSword{

	public ToolBrownSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
