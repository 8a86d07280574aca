/*
 * Pink pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.ruby.pink;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolPinkPickaxe extends ToolPickaxe{

	public ToolPinkPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
