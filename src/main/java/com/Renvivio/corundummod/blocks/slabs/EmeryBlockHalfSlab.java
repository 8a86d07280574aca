/*
 * Defines the half emery slab, which links itself to the double slab and registers the one item
 * that places both slab forms.
 */
package com.Renvivio.corundummod.blocks.slabs;

import com.Renvivio.corundummod.init.ModItems;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSlab;

public class EmeryBlockHalfSlab extends BlockSlabBase {

    public EmeryBlockHalfSlab(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab) {

        super(name, material, half);
        // Both this slab's and the double slab's half fields end up as this instance, replacing
        // the null passed in; doubleSlab must be a BlockSlabBase or the cast throws.
        this.half = ((BlockSlabBase) doubleSlab).half = this;

        this.func_149647_a(tab);
        // Only the half slab gets an item; it uses this block for both half arguments and the
        // double slab as the stacked form.
        ModItems.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(name));
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149711_c(1.5F);
        this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
    }

    @Override
    public boolean func_176552_j()
    {
        return false;
    }

}
