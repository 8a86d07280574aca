/*
 * Yellow axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.yellow;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolYellowAxe extends ToolAxe{

	public ToolYellowAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
