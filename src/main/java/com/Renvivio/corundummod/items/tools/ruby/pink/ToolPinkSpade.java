/*
 * Pink spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.ruby.pink;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolPinkSpade extends ToolSpade{

	public ToolPinkSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
