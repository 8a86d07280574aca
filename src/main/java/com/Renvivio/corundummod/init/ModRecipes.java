/*
 * Registers furnace recipes through Forge's GameRegistry. Each of the nine corundum ores smelts
 * into one gem of its colour for 1 experience, and two emery blocks smelt into other outputs.
 * Reading the ModBlocks and ModItems constants here triggers their static initialization if it has
 * not happened yet.
 */
package com.Renvivio.corundummod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {

        //Smelting
        GameRegistry.addSmelting(ModBlocks.RED_CORUNDUM_ORE, new ItemStack(ModItems.RED_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.PINK_CORUNDUM_ORE, new ItemStack(ModItems.PINK_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.BLUE_CORUNDUM_ORE, new ItemStack(ModItems.BLUE_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.BROWN_CORUNDUM_ORE, new ItemStack(ModItems.BROWN_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.GRAY_CORUNDUM_ORE, new ItemStack(ModItems.GRAY_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.GREEN_CORUNDUM_ORE, new ItemStack(ModItems.GREEN_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.ORANGE_CORUNDUM_ORE, new ItemStack(ModItems.ORANGE_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.VIOLET_CORUNDUM_ORE, new ItemStack(ModItems.VIOLET_CORUNDUM, 1), 1F);
        GameRegistry.addSmelting(ModBlocks.YELLOW_CORUNDUM_ORE, new ItemStack(ModItems.YELLOW_CORUNDUM, 1), 1F);

        // The single-block ItemStack constructor yields a count of one, and this conversion gives
        // zero experience.
        GameRegistry.addSmelting(ModBlocks.EMERY_STONEBRICK, new ItemStack(ModBlocks.EMERY_STONEBRICK_CRACKED), 0F);
        // Emery block smelts into a vanilla item for 0.1 experience, a tenth of what each ore
        // gives.
        GameRegistry.addSmelting(ModBlocks.EMERY_BLOCK, new ItemStack(Items.field_151044_h), 0.1F);

    }

}
