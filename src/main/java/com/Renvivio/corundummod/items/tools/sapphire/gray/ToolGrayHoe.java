/*
 * Gray hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.gray;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolGrayHoe extends ToolHoe{

	public ToolGrayHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
