/*
 * Abstract slab on which func_176552_j picks the form. Single slabs carry the field_176554_a half
 * property and keep it in one metadata bit. Double slabs store nothing, drop the item of the half
 * slab passed in, and get no inventory model.
 */
package com.Renvivio.corundummod.blocks.slabs;

import com.Renvivio.corundummod.Main;
import com.Renvivio.corundummod.init.ModBlocks;
import com.Renvivio.corundummod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public abstract class BlockSlabBase extends BlockSlab implements IHasModel
{
	/**
	 * Has only DEFAULT, so it never uses metadata bits.
	 */
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

	protected BlockSlab half;

	public BlockSlabBase(String name, Material material, BlockSlab half)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		this.half = half;
		// field_149783_u is true exactly when func_176552_j returns false.
		this.field_149783_u = !this.func_176552_j();

		IBlockState state = this.func_176223_P().func_177226_a(VARIANT, Variant.DEFAULT);
		// field_176554_a is set only on single slabs, because func_180661_e puts it in the state
		// container under that same test.
		if(!this.func_176552_j()) state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
		this.func_180632_j(state);

		ModBlocks.BLOCKS.add(this);
	}

	/**
	 * Ignores state, rand and fortune, so every drop is the half slab's item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this.half);
	}

	@Override
	public String func_150002_b(int meta)
	{
		return super.func_149739_a();
	}

	@Override
	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
	{
		return Variant.DEFAULT;
	}

	/**
	 * Only bit 8 is read: meta 8 or 9 gives TOP, meta 0 or 1 gives BOTTOM, and a double slab
	 * returns its default state for any meta.
	 */
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = this.func_176223_P();
		if(!this.func_176552_j()) state = state.func_177226_a(field_176554_a, (meta & 8) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
		return state;
	}

	/**
	 * Inverse of func_176203_a: TOP on a single slab gives 8, and every other case gives 0.
	 */
	@Override
	public int func_176201_c(IBlockState state)
	{
		return !this.func_176552_j() && state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 8 : 0;
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, VARIANT, field_176554_a);
	}

	@Override
	public void registerModels()
	{
		if(!this.func_176552_j()) Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		@Override
		public String func_176610_l()
		{
			return "default";
		}
	}
}
