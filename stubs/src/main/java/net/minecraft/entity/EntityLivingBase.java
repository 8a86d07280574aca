/*
 * Unlike Minecraft, accepts a null stack in a hand and reads it back as the empty stack.
 */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2's EntityLivingBase: an entity with something in each hand. */
public abstract class EntityLivingBase extends Entity
{
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public ItemStack func_184586_b(EnumHand hand)
	{
		ItemStack stack = this.heldItems.get(hand);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		this.heldItems.put(hand, stack);
	}
}
