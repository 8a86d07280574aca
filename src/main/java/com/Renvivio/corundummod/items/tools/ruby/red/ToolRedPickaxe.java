/*
 * Red pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.ruby.red;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolRedPickaxe extends ToolPickaxe{

	public ToolRedPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
