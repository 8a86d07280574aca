/*
 * Gray sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.gray;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolGraySword extends ToolSword{

	public ToolGraySword(String name, ToolMaterial material) {
		super(name, material);
	}
}
