/*
 * Brown pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.brown;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolBrownPickaxe extends ToolPickaxe{

	public ToolBrownPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
