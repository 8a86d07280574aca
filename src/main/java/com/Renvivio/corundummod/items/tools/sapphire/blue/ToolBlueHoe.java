/*
 * Blue hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.blue;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolBlueHoe extends ToolHoe{

	public ToolBlueHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
