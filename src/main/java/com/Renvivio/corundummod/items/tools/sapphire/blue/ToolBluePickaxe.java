/*
 * Blue pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.blue;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolBluePickaxe extends ToolPickaxe{

	public ToolBluePickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
