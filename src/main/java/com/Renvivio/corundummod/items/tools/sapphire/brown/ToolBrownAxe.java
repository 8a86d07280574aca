/*
 * Brown axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.brown;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolBrownAxe extends ToolAxe{

	public ToolBrownAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
