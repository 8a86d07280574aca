package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

/** Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage. */
public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this.item = item;
		this.stackSize = amount;
	}

	public boolean func_190926_b()
	{
		return this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	public Item func_77973_b()
	{
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E()
	{
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public int func_77952_i()
	{
		return this.itemDamage;
	}

	/** Wears the stack; past its item's durability one item of it breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		if (this.func_190926_b() || this.item.func_77612_l() <= 0)
			return;
		// Unlike the game, neither the Unbreaking enchantment nor creative mode spares the stack,
		// and no break effects play.
		this.itemDamage += amount;
		if (this.itemDamage > this.item.func_77612_l())
		{
			this.stackSize--;
			this.itemDamage = 0;
		}
	}

	@Override
	public String toString()
	{
		return this.func_190916_E() + "x" + this.func_77973_b().getRegistryName();
	}
}
