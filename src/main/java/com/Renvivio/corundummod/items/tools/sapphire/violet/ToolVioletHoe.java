/*
 * Violet hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.violet;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolVioletHoe extends ToolHoe{

	public ToolVioletHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
