/*
 * Brown hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.brown;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolBrownHoe extends ToolHoe{

	public ToolBrownHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
