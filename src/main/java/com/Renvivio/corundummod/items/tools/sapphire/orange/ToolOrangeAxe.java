/*
 * Orange axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.orange;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolOrangeAxe extends ToolAxe{

	public ToolOrangeAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
