/*
 * Orange hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.orange;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolOrangeHoe extends ToolHoe{

	public ToolOrangeHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
