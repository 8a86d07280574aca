/*
 * Defines a RingBase item that launches an EntityLargeFireball when used and appends "Orange" to
 * the tooltip after RingBase's lines. The fireball is placed 1.5 along the player's aim vector,
 * given a heading of a tenth of that vector, and added to the world only when field_72995_K is
 * false.
 */
package com.Renvivio.corundummod.items.rings.sapphire;

import com.Renvivio.corundummod.items.rings.RingBase;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class RingOrange extends RingBase{
	
	public RingOrange(String name) {
		super(name);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d aim = playerIn.func_70040_Z();
		EntityLargeFireball fireball = new EntityLargeFireball(worldIn, playerIn, 1.0, 1.0, 1.0);
		
		fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5,
				playerIn.field_70163_u + aim.field_72448_b * 1.5,
				playerIn.field_70161_v + aim.field_72449_c * 1.5);
		
		fireball.field_70232_b = aim.field_72450_a * 0.1;
		fireball.field_70233_c = aim.field_72448_b * 0.1;
		fireball.field_70230_d = aim.field_72449_c * 0.1;
		
		if (!worldIn.field_72995_K) worldIn.func_72838_d(fireball);
		
		// Runs on both sides, after the spawn check, with 1 and the player; the same stack is then
		// returned with SUCCESS.
		item.func_77972_a(1, playerIn);
		
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}	

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add("Orange");
	}
}
