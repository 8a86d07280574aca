/*
 * Green hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.green;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolGreenHoe extends ToolHoe{

	public ToolGreenHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
