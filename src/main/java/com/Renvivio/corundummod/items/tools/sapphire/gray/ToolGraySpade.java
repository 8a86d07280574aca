/*
 * Gray spade type that forwards its name and material unchanged to ToolSpade.
 */
package com.Renvivio.corundummod.items.tools.sapphire.gray;

import com.Renvivio.corundummod.items.tools.ToolSpade;

public class ToolGraySpade extends ToolSpade{

	public ToolGraySpade(String name, ToolMaterial material) {
		super(name, material);
	}
}
