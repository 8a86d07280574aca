/*
 * Gray axe type that forwards its name and material unchanged to ToolAxe.
 */
package com.Renvivio.corundummod.items.tools.sapphire.gray;

import com.Renvivio.corundummod.items.tools.ToolAxe;

public class ToolGrayAxe extends ToolAxe{

	public ToolGrayAxe(String name, ToolMaterial material) {
		super(name, material);
	}
}
