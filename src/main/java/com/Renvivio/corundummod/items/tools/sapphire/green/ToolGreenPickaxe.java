/*
 * Green pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.green;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolGreenPickaxe extends ToolPickaxe{

	public ToolGreenPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
