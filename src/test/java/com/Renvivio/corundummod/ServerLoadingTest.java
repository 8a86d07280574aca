/*
 * Loads the mod on the server side and checks three things: the common proxy is chosen, items are
 * still registered (the red ring maps back to itself), and no item model is registered.
 */
package com.Renvivio.corundummod;

import static org.junit.Assert.*;

import com.Renvivio.corundummod.init.ModItems;
import com.Renvivio.corundummod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod on the server side: the common proxy, the same registrations, no models. */
public class ServerLoadingTest
{
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception
	{
		Loader.load(Main.class, Side.SERVER);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertSame(ModItems.RING_RED, ForgeRegistries.ITEMS.getValue(ModItems.RING_RED.getRegistryName()));
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
