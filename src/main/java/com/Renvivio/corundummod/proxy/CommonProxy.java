/*
 * Default proxy whose model hook does nothing; ClientProxy overrides it.
 */
package com.Renvivio.corundummod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
