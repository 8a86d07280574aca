/*
 * Holds compile-time string constants for the mod's identity, accepted game versions and proxy
 * class names.
 */
package com.Renvivio.corundummod.util;

public class Reference
{
	public static final String MOD_ID			 	 	 = "cm";
	public static final String NAME					 	 = "Corundum Mod";
	public static final String VERSION				 	 = "1.0";
	/**
	 * Bracketed range that accepts exactly 1.12.2.
	 */
	public static final String ACCEPTED_VERSIONS     	 = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS   	 = "com.Renvivio.corundummod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS	 	 = "com.Renvivio.corundummod.proxy.CommonProxy";
}
