/*
 * Violet pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.violet;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolVioletPickaxe extends ToolPickaxe{

	public ToolVioletPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
