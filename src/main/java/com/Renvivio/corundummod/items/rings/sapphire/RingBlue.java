/*
 * Defines a RingBase item that, when used, fires an EntityLightningBall from 1.5 along the
 * player's aim vector, with motion three times that vector, and appends "Blue" to the tooltip
 * after RingBase's lines. Unlike the fireball rings, it leaves the stack untouched and instead
 * passes this item and 1 to the object returned by func_184811_cZ before spawning.
 */
package com.Renvivio.corundummod.items.rings.sapphire;

import com.Renvivio.corundummod.entity.lightning_bolt.EntityLightningBall;
import com.Renvivio.corundummod.items.rings.RingBase;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class RingBlue extends RingBase{
	
	public RingBlue(String name) {
		super(name);
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		Vec3d aim = playerIn.func_70040_Z();
		
		EntityLightningBall lightningball = new EntityLightningBall(worldIn, 1.0, 1.0, 1.0);		
		lightningball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5,
				playerIn.field_70163_u + aim.field_72448_b * 1.5,
				playerIn.field_70161_v + aim.field_72449_c * 1.5);		
		
		// Motion is three times the aim vector, so aim (0, 0, 1) gives motion (0, 0, 3.0).
		lightningball.field_70159_w = aim.field_72450_a * 3.0;
		lightningball.field_70181_x = aim.field_72448_b * 3.0;
		lightningball.field_70179_y = aim.field_72449_c * 3.0;	
		lightningball.func_184195_f(true);
		
		playerIn.func_184811_cZ().func_185145_a(this, 1);
		if (!worldIn.field_72995_K) worldIn.func_72838_d(lightningball);
		
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add("Blue");
	}
}
