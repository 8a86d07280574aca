/*
 * Red corundum block on BlockBase applying SoundType field_185852_e, values 5F and 30F, and
 * pickaxe harvest level 2.
 */
package com.Renvivio.corundummod.blocks.GemBlocks;

import com.Renvivio.corundummod.blocks.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RedCorundumBlock extends BlockBase{

	public RedCorundumBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(5F);
		func_149752_b(30F);
		setHarvestLevel("pickaxe", 2);
	}
}
