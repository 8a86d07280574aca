/*
 * Creates every block of the mod as a static constant and keeps a shared BLOCKS list. Fields
 * initialize top to bottom when the class is first touched, so construction order is source order.
 * That order matters for the emery slabs, where the half slab needs the double slab already built.
 * Each of nine corundum colours gets a gem block and an ore, and the emery family adds a block,
 * two bricks and a slab pair.
 */
package com.Renvivio.corundummod.init;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.blocks.GemBlocks.BlueCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.BrownCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.GrayCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.GreenCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.OrangeCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.PinkCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.RedCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.VioletCorundumBlock;
import com.Renvivio.corundummod.blocks.GemBlocks.YellowCorundumBlock;
import com.Renvivio.corundummod.blocks.emery.EmeryBlock;
import com.Renvivio.corundummod.blocks.emery.EmeryBrick;
import com.Renvivio.corundummod.blocks.emery.EmeryBrickCracked;
import com.Renvivio.corundummod.blocks.ores.BlueCorundumOre;
import com.Renvivio.corundummod.blocks.ores.BrownCorundumOre;
import com.Renvivio.corundummod.blocks.ores.GrayCorundumOre;
import com.Renvivio.corundummod.blocks.ores.GreenCorundumOre;
import com.Renvivio.corundummod.blocks.ores.OrangeCorundumOre;
import com.Renvivio.corundummod.blocks.ores.PinkCorundumOre;
import com.Renvivio.corundummod.blocks.ores.RedCorundumOre;
import com.Renvivio.corundummod.blocks.ores.VioletCorundumOre;
import com.Renvivio.corundummod.blocks.ores.YellowCorundumOre;
import com.Renvivio.corundummod.blocks.slabs.EmeryBlockDoubleSlab;
import com.Renvivio.corundummod.blocks.slabs.EmeryBlockHalfSlab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Declared above every block constant because static fields initialize in textual order. Any
     * constructor that reaches this list during class loading finds an empty ArrayList rather than
     * null. The list is mutable and shared, and it does not reject duplicates.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * The nine gem blocks all use field_151573_f as their material. The ores and emery blocks
     * below use field_151576_e.
     */
    public static final Block RED_CORUNDUM_BLOCK = new RedCorundumBlock("red_corundum_block", Material.field_151573_f);
    public static final Block PINK_CORUNDUM_BLOCK = new PinkCorundumBlock("pink_corundum_block", Material.field_151573_f);
    public static final Block BLUE_CORUNDUM_BLOCK = new BlueCorundumBlock("blue_corundum_block", Material.field_151573_f);
    public static final Block BROWN_CORUNDUM_BLOCK = new BrownCorundumBlock("brown_corundum_block", Material.field_151573_f);
    public static final Block GRAY_CORUNDUM_BLOCK = new GrayCorundumBlock("gray_corundum_block", Material.field_151573_f);
    public static final Block GREEN_CORUNDUM_BLOCK = new GreenCorundumBlock("green_corundum_block", Material.field_151573_f);
    public static final Block ORANGE_CORUNDUM_BLOCK = new OrangeCorundumBlock("orange_corundum_block", Material.field_151573_f);
    public static final Block VIOLET_CORUNDUM_BLOCK = new VioletCorundumBlock("violet_corundum_block", Material.field_151573_f);
    public static final Block YELLOW_CORUNDUM_BLOCK = new YellowCorundumBlock("yellow_corundum_block", Material.field_151573_f);

    /**
     * Ores for the same nine colours, in the same order as the gem blocks. ModRecipes smelts each
     * one into its matching gem item, so renaming or removing an ore here means changing that
     * recipe list too.
     */
    public static final Block RED_CORUNDUM_ORE = new RedCorundumOre("red_corundum_ore", Material.field_151576_e);
    public static final Block PINK_CORUNDUM_ORE = new PinkCorundumOre("pink_corundum_ore", Material.field_151576_e);
    public static final Block BLUE_CORUNDUM_ORE = new BlueCorundumOre("blue_corundum_ore", Material.field_151576_e);
    public static final Block BROWN_CORUNDUM_ORE = new BrownCorundumOre("brown_corundum_ore", Material.field_151576_e);
    public static final Block GRAY_CORUNDUM_ORE = new GrayCorundumOre("gray_corundum_ore", Material.field_151576_e);
    public static final Block GREEN_CORUNDUM_ORE = new GreenCorundumOre("green_corundum_ore", Material.field_151576_e);
    public static final Block ORANGE_CORUNDUM_ORE = new OrangeCorundumOre("orange_corundum_ore", Material.field_151576_e);
    public static final Block VIOLET_CORUNDUM_ORE = new VioletCorundumOre("violet_corundum_ore", Material.field_151576_e);
    public static final Block YELLOW_CORUNDUM_ORE = new YellowCorundumOre("yellow_corundum_ore", Material.field_151576_e);

    /**
     * ModRecipes smelts EMERY_STONEBRICK into EMERY_STONEBRICK_CRACKED and EMERY_BLOCK into a
     * vanilla item, so these constants must exist before recipes are registered.
     */
    public static final Block EMERY_BLOCK = new EmeryBlock("emery_block", Material.field_151576_e);
    public static final Block EMERY_STONEBRICK = new EmeryBrick("emery_stonebrick", Material.field_151576_e);
    public static final Block EMERY_STONEBRICK_CRACKED = new EmeryBrickCracked("emery_stonebrick_cracked", Material.field_151576_e);

    // The double slab comes first, for the half slab's item; the half slab then ties the double to itself.
    public static final BlockSlab EMERY_BLOCK_DOUBLE_SLAB = new EmeryBlockDoubleSlab("emery_block_double_slab", Material.field_151576_e, Main.CORUNDUMTAB, null);
    /**
     * The null half argument is overwritten, because the half slab constructor assigns its own
     * instance to the half field of both slabs. If the last argument were not a BlockSlabBase,
     * that constructor's cast would throw ClassCastException. If it were null, it would throw
     * NullPointerException.
     */
    public static final BlockSlab EMERY_BLOCK_HALF_SLAB = new EmeryBlockHalfSlab("emery_block_half_slab", Material.field_151576_e, Main.CORUNDUMTAB, null, EMERY_BLOCK_DOUBLE_SLAB);

}
