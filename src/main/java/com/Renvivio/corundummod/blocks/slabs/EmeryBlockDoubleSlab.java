/*
 * Defines the full emery slab block, built with the same settings as the half slab, and it reports
 * true where the half slab reports false.
 */
package com.Renvivio.corundummod.blocks.slabs;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class EmeryBlockDoubleSlab extends BlockSlabBase {

    public EmeryBlockDoubleSlab(String name, Material material, CreativeTabs tab, BlockSlab half) {

        // half arrives as null from ModBlocks and stays unset until the half slab's constructor
        // assigns it.
        super(name, material, half);

        this.func_149647_a(tab);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    public boolean func_176552_j()
    {
        // True marks this class as the stacked form.
        return true;
    }
}
