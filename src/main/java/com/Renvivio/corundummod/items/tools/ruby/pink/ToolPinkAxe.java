/*
 * Pink axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.ruby.pink;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolPinkAxe extends ToolAxe{

	public ToolPinkAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
