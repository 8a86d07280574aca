/*
 * Blue axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.blue;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolBlueAxe extends ToolAxe{

	public ToolBlueAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
