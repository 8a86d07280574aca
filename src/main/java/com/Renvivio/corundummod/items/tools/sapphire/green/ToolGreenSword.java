/*
 * Green sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.green;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolGreenSword extends ToolSword{

	public ToolGreenSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
