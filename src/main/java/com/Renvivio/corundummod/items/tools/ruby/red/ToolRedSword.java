/*
 * Red sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.ruby.red;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolRedSword extends ToolSword{

	public ToolRedSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
