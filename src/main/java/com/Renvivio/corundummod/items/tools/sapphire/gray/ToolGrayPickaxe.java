/*
 * Gray pickaxe type that forwards its name and material unchanged to ToolPickaxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.gray;

import com.Renvivio.corundummod.items.tools.ToolPickaxe;

public class ToolGrayPickaxe extends ToolPickaxe{

	public ToolGrayPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
