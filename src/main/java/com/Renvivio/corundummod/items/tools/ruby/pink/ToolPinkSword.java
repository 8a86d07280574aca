/*
 * Pink sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.ruby.pink;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolPinkSword extends ToolSword{

	public ToolPinkSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
