/*
 * Green axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.green;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolGreenAxe extends ToolAxe{

	public ToolGreenAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
