/*
 * Acts as the Forge mod entry point. FML builds the four creative tabs when the class loads,
 * injects the mod instance and the side-specific proxy, and then calls the handlers in lifecycle
 * order. Pre-initialization registers a world generator and one entity. Initialization then sets
 * up recipes and ore dictionary entries.
 */
package com.Renvivio.corundummod;

import com.Renvivio.corundummod.entity.lightning_bolt.EntityLightningBall;
import com.Renvivio.corundummod.init.ModRecipes;
import com.Renvivio.corundummod.init.OreDictionaryInit;
import com.Renvivio.corundummod.proxy.CommonProxy;
import com.Renvivio.corundummod.tabs.ArmorTab;
import com.Renvivio.corundummod.tabs.CnTTab;
import com.Renvivio.corundummod.tabs.CorundumTab;
import com.Renvivio.corundummod.tabs.RingsTab;
import com.Renvivio.corundummod.util.Reference;
import com.Renvivio.corundummod.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {

	/**
	 * Built once when the class loads, before any lifecycle handler runs; each tab gets its own
	 * label string.
	 */
	public static final CreativeTabs CORUNDUMTAB = new CorundumTab("corundumtab");
	public static final CreativeTabs CNTTAB = new CnTTab("cnttab");
	public static final CreativeTabs ARMORTAB = new ArmorTab("armortab");
	public static final CreativeTabs RINGSTAB = new RingsTab("ringstab");
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * FML fills this with the client proxy class on the physical client and with the common proxy
	 * class on a dedicated server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		// Forge runs world generators in ascending weight order, so the 4 sets where this one runs
		// relative to others.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 4);
		// The ID 0 must be unique among this mod's entities. 64 is the tracking range, 10 the
		// update interval and true turns on velocity updates. This needs instance, which FML
		// injects before pre-initialization.
		EntityRegistry.registerModEntity(new ResourceLocation(Reference.MOD_ID, "lightning_ball"), EntityLightningBall.class, "lightning_ball", 0, instance, 64, 10, true);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		// Runs in the init phase, after pre-initialization has registered the generator and the
		// entity.
		ModRecipes.init();
		OreDictionaryInit.registerOres();
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		
	}
}
