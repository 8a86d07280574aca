/*
 * Registers the red and blue corundum items under two ore dictionary names each, so recipes that
 * ask for those names accept these gems.
 */
package com.Renvivio.corundummod.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {

    public static void registerOres() {

        OreDictionary.registerOre("GemRuby", ModItems.RED_CORUNDUM);
        OreDictionary.registerOre("Ruby", ModItems.RED_CORUNDUM);

        OreDictionary.registerOre("GemSapphire", ModItems.BLUE_CORUNDUM);
        OreDictionary.registerOre("Sapphire", ModItems.BLUE_CORUNDUM);

    }

}
