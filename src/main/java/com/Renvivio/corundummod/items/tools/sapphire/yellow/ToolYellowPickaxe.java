/*
 * Yellow pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.yellow;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolYellowPickaxe extends ToolPickaxe{

	public ToolYellowPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
