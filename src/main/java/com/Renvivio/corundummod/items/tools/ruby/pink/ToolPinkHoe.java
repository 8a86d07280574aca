/*
 * Pink hoe type that forwards its name and material unchanged to ToolHoe.
 */
package com.Renvivio.corundummod.items.tools.ruby.pink;

import com.Renvivio.corundummod.items.tools.ToolHoe;

public class ToolPinkHoe extends ToolHoe{

	public ToolPinkHoe(String name, ToolMaterial material) {
		super(name, material);
	}
}
