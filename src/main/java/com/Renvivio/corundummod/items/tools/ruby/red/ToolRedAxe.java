/*
 * Red axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.ruby.red;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolRedAxe extends ToolAxe{

	public ToolRedAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
