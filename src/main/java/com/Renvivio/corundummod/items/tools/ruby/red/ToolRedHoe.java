/*
 * Red hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.ruby.red;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolRedHoe extends ToolHoe{

	public ToolRedHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
