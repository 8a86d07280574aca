/*
 * Single-method contract whose implementers do their model registration in registerModels.
 */
package com.Renvivio.corundummod.util;

public interface IHasModel
{
	public void registerModels();
}
