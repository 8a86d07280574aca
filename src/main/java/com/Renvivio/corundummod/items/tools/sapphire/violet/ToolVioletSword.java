/*
 * Violet sword type that forwards its name and material unchanged to ToolSword.
 */
package com.Renvivio.corundummod.items.tools.sapphire.violet;

import com.Renvivio.corundummod.items.tools.ToolSword;

public class ToolVioletSword extends ToolSword{

	public ToolVioletSword(String name, ToolMaterial material) {
		super(name, material);
	}
}
