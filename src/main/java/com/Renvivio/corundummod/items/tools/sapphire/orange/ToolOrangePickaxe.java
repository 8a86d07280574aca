/*
 * Orange pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.orange;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolOrangePickaxe extends ToolPickaxe{

	public ToolOrangePickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
