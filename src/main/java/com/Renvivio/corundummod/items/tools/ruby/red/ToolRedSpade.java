/*
 * Red spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.ruby.red;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolRedSpade extends ToolSpade{

	public ToolRedSpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
