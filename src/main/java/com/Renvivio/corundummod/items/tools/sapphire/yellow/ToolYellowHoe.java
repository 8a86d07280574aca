/*
 * Yellow hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.yellow;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolYellowHoe extends ToolHoe{

	public ToolYellowHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
