/*
 * Violet axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.violet;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolVioletAxe extends ToolAxe{

	public ToolVioletAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
