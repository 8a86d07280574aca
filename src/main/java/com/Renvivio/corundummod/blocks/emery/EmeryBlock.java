/*
 * Emery block on BlockBase applying SoundType field_185851_d, values 1.5F and 30F, and pickaxe
 * harvest level 0.
 */
package com.Renvivio.corundummod.blocks.emery;

import com.Renvivio.corundummod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EmeryBlock extends BlockBase{

	public EmeryBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.5F);
		func_149752_b(30F);
		setHarvestLevel("pickaxe", 0);
	}
}
