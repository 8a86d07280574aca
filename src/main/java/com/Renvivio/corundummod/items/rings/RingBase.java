/*
 * Ring item that, after ItemBase passes CORUNDUMTAB, calls func_77637_a with RINGSTAB, then
 * func_77625_d(1) and func_77656_e(100).
 */
package com.Renvivio.corundummod.items.rings;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.items.ItemBase;

public class RingBase extends ItemBase
{
	public RingBase(String name)
	{
		super(name);
		func_77637_a(Main.RINGSTAB);
		func_77625_d(1);
		func_77656_e(100);
	}
}
